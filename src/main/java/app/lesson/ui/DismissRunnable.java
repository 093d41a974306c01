/*
 * Turns a PublicationEntry and a callback into a no-argument action: a() hands the stored entry to
 * the callback and returns z_2.a. Both switch branches are identical, so the kind passed to the
 * constructor has no effect on what runs.
 */
package app.lesson.ui;

import opds.PublicationEntry;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class DismissRunnable implements H6.a_2 {
    public final int kind;
    public final Function1 action;
    public final PublicationEntry scope;

    public DismissRunnable(Function1 action, PublicationEntry scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        z_2 unitObj = z_2.a;
        switch (i) {
            case 0: {
                action.invoke(scope);
                return unitObj;
            }
            default: {
                action.invoke(scope);
                return unitObj;
            }
        }
    }

}
