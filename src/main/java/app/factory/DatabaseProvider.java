/*
 * Supplies a database object when invoked: kind 0 asks DatabaseInstantiator for a
 * RespectAppDatabase, any other kind for a RespectSchoolDatabase, each cast to DatabaseBase. The
 * two constants give one provider for each case.
 */
package app.factory;

import builders.DatabaseInstantiator;

import functions.ClickAction;

import persistence.DatabaseBase;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseProvider implements ClickAction {

    public final int kind;

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((DatabaseBase) DatabaseInstantiator.instantiate(RespectAppDatabase.class));
            // Reached by kind 1 and by any other non-zero kind, negative ones included.
            default:
                return ((DatabaseBase) DatabaseInstantiator.instantiate(RespectSchoolDatabase.class));
        }
    }


    public static final DatabaseProvider appDatabase = new DatabaseProvider(0);
    public static final DatabaseProvider schoolDatabase = new DatabaseProvider(1);
}
