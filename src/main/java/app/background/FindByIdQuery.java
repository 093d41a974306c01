// Room's generated query lambdas of the app's DAOs (merged by kind: 5 a report by id, 2 an indicator by id), as
// BackgroundTaskContinuation hands them to Room's createFlow: each runs its query on the connection Room gives.
package app.background;

import androidx.sqlite.SQLiteConnection;

public final class FindByIdQuery implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    /**
     * The id is fixed at construction, so every run of this query looks up the same row.
     */
    public final String id;
    public final int kind;

    public FindByIdQuery(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Any kind other than 5 falls through to the indicator lookup, so kind 2 and every
        // unlisted kind both query indicators by id.
        return kind == 5 ? app.report.ReportDataSource.Companion.find(connection, id) : app.indicator2.IndicatorDataSource.Companion.find(connection, id);
    }
}
