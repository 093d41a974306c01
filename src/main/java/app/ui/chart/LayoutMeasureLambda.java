/*
 * Single callback class with three behaviours picked by kind, each reading a captured source
 * object and a long argument. Kind 0 places measured children for FlowLayoutMeasurePolicy, and
 * kind 1 draws an outline when a text holder is visible or pinned. The remaining kind runs a query
 * that builds one SchoolDirectoryEntry by uid and pairs it with the list a key map holds after a
 * RelationLoader has been given that map. Every throwable from invoke escapes unwrapped through
 * rethrowUnchecked.
 */
package app.ui.chart;

import app.db.adapters.ValueConverters;

import school.directory.SchoolDirectoryEntry;
import school.records.SchoolDirectoryEntryEntity;

import io.ktor.http.Url;

public final class LayoutMeasureLambda implements functions.CredentialSuspendAction {
    public final int kind;
    public final Object source;
    /**
     * Meaning depends on kind: the constraints for kind 0, the value handed to Outlines.draw for
     * kind 1, and the uid bound into the query otherwise.
     */
    public final long argument;

    public LayoutMeasureLambda(int kind, long argument, Object source) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0: {
                    java.util.List<measure.MeasurableItem> placeables = (java.util.List<measure.MeasurableItem>) ((java.util.List) this.source);
                    measure.PlaceScope scope = (measure.PlaceScope) input;
                    runtime.KotlinIntrinsics.checkParameterNotNull("$this$layout", scope);
                    for (measure.MeasurableItem placeable : placeables) {
                        // Every child is measured with the same constraints and placed at (0, 0)
                        // with z 0, so the children overlap; an empty list places nothing.
                        scope.place(placeable.measureWith(this.argument), 0, 0, 0.0F);
                    }
                    return lang.Unit.INSTANCE;
                }
                case 1: {
                    app.flow2.TextLayoutHolder holder = (app.flow2.TextLayoutHolder) this.source;
                    canvas.DrawContext drawScope = (canvas.DrawContext) input;
                    // The check short-circuits: pinnedState is read only when visibleState is
                    // false, and if both are false nothing is drawn.
                    if (((java.lang.Boolean)holder.visibleState.getValue()).booleanValue() || ((java.lang.Boolean)holder.pinnedState.getValue()).booleanValue()) {
                        long offset = 0L;
                        drawing.Outlines.draw(0.0f, 126, this.argument, offset, drawScope);
                    }
                    return lang.Unit.INSTANCE;
                }
                default: {
                    relations.RelationLoader loader = (relations.RelationLoader) this.source;
                    dbdriver.DbConnection connection = (dbdriver.DbConnection) input;
                    runtime.KotlinIntrinsics.checkParameterNotNull("_connection", connection);
                    // Parameter 1 is the uid, so rows match only when reUid equals argument.
                    dbdriver.DbStatement statement = connection.prepare("\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ");
                    try {
                        statement.bindLong(this.argument, 1);
                        // Columns are looked up by name, so the code does not rely on the column
                        // order of SELECT *.
                        int reUid = dbutil.Columns.indexOf(statement, "reUid");
                        int reSelf = dbutil.Columns.indexOf(statement, "reSelf");
                        int reXapi = dbutil.Columns.indexOf(statement, "reXapi");
                        int reOneRoster = dbutil.Columns.indexOf(statement, "reOneRoster");
                        int reRespectExt = dbutil.Columns.indexOf(statement, "reRespectExt");
                        int reRpId = dbutil.Columns.indexOf(statement, "reRpId");
                        int reLastModified = dbutil.Columns.indexOf(statement, "reLastModified");
                        int reStored = dbutil.Columns.indexOf(statement, "reStored");
                        collections.LongMap parameterMap = new collections.LongMap(null);
                        // First pass collects the keys whose related rows are loaded below.
                        while (statement.step()) {
                            java.lang.Long storedKey = Long.valueOf(statement.getLong(reUid));
                            // containsKey keeps one empty list per distinct uid, so a duplicate
                            // row does not replace a list already stored.
                            if (!parameterMap.containsKey(storedKey)) {
                                parameterMap.put(storedKey, new java.util.ArrayList());
                            }
                        }
                        // Rewinds the statement so the step below reads the first row again after
                        // the key pass.
                        statement.reset();
                        // The loader is called once with all collected keys, before any entity is
                        // built.
                        loader.load(connection, parameterMap);
                        // Only the first row becomes a result; with no matching row the method
                        // returns null.
                        if (statement.step()) {
                            java.lang.String self = null;
                            if (!statement.isNull(reSelf)) {
                                self = statement.text(reSelf);
                            }
                            // A SQL NULL reaches parseUri as null; self, xapi and oneRoster must
                            // each convert to a non-null Url, or an IllegalStateException is
                            // thrown.
                            Url selfUrl = ValueConverters.parseUri(self);
                            if (selfUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            java.lang.String xapi = null;
                            if (!statement.isNull(reXapi)) {
                                xapi = statement.text(reXapi);
                            }
                            Url xapiUrl = ValueConverters.parseUri(xapi);
                            if (xapiUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            java.lang.String oneRoster = null;
                            if (!statement.isNull(reOneRoster)) {
                                oneRoster = statement.text(reOneRoster);
                            }
                            Url oneRosterUrl = ValueConverters.parseUri(oneRoster);
                            if (oneRosterUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            java.lang.String captchaContent = null;
                            if (!statement.isNull(reRespectExt)) {
                                captchaContent = statement.text(reRespectExt);
                            }
                            // respectExt and rpId may stay null, and their values are passed on
                            // without a check.
                            Url respectExtUrl = ValueConverters.parseUri(captchaContent);
                            java.lang.String organizerLookup = null;
                            if (!statement.isNull(reRpId)) {
                                organizerLookup = statement.text(reRpId);
                            }
                            Long epochMillis = null;
                            if (!statement.isNull(reLastModified)) {
                                epochMillis = Long.valueOf(statement.getLong(reLastModified));
                            }
                            // lastModified and stored are both required: a NULL column or a null
                            // conversion throws IllegalStateException.
                            timing.Timestamp lastModifiedValue = ValueConverters.wrapTimestamp(epochMillis);
                            if (lastModifiedValue == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long storedTimestamp = null;

                            if (!statement.isNull(reStored)) {
                                storedTimestamp = Long.valueOf(statement.getLong(reStored));
                            }

                            timing.Timestamp storedValue = ValueConverters.wrapTimestamp(storedTimestamp);

                            if (storedValue == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            } else {
                                SchoolDirectoryEntryEntity entity = new SchoolDirectoryEntryEntity(statement.getLong(reUid), selfUrl, xapiUrl, oneRosterUrl, respectExtUrl, organizerLookup, lastModifiedValue, storedValue);
                                // Looks up the list by the row's uid; the first pass put one
                                // there, so null here means the key was no longer in the map after
                                // the loader call.
                                Object parameters = parameterMap.get(statement.getLong(reUid));
                                if (parameters == null) {
                                    throw new IllegalStateException("Required value was null.");
                                } else
                                    return new SchoolDirectoryEntry(entity, (java.util.List) parameters);
                            }
                        } else {
                            return null;
                        }
                    } finally {
                        // Closes the statement on every exit: the returned entry, the null result
                        // and each thrown exception.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw never executes; it only lets the catch
            // end without a return value, and checked exceptions leave unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kind 2 constructor for the query; any kind other than 0 and 1 takes the same default branch.
     */
    public LayoutMeasureLambda(long argument, relations.RelationLoader loader) {
        this.kind = 2;
        this.argument = argument;
        this.source = loader;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
