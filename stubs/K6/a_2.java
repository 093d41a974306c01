// Stand-in for a shrunk class of merged library statics: i0 is Kotlin's roundToInt (kotlin-stdlib), A Room's createFlow.
package K6;

import kotlin.math.MathKt;

public final class a_2 {
    public static int i0(float value) {
        return MathKt.roundToInt(value);
    }

    // Room's createFlow(db, inTransaction, tables, query): the query's result, again whenever one of the tables changes
    public static kotlinx.coroutines.flow.Flow<Object> A(Object database, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> query) {
        return androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) database, inTransaction, tableNames, query);
    }

    // the app's String.asUiText(): a plain string as a screen text
    public static Bb.b_2 o(String text) {
        return app.util.UiTextsKt.asUiText(text);
    }
}
