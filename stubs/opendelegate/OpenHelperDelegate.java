// Stand-in for AndroidX Room's RoomOpenDelegate as generated database code extends it (configureConnection and validateSchema are onPreMigrate and onValidateSchema).
package opendelegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import roomdb.ValidationResult;

public abstract class OpenHelperDelegate extends RoomOpenDelegate {
    public OpenHelperDelegate(String identityHash, int version, String legacyIdentityHash) {
        // Takes the identity hash before the version but passes the version first, the order
        // RoomOpenDelegate's constructor expects.
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void configureConnection(SQLiteConnection connection);

    public abstract ValidationResult validateSchema(SQLiteConnection connection);

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        configureConnection(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = validateSchema(connection);
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
