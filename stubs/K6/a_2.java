// Stand-in for a shrunk class of merged library statics; i0 is Kotlin's roundToInt (kotlin-stdlib).
package K6;

import kotlin.math.MathKt;

public final class a_2 {
    public static int i0(float value) {
        return MathKt.roundToInt(value);
    }

    // Room's createFlow(db, inTransaction, tables, query): the query's result as a flow (the stand-in runs it once)
    public static kotlinx.coroutines.flow.Flow<Object> A(Object database, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable<Object> query) {
        return kotlinx.coroutines.flow.FlowKt.flow(new kotlin.jvm.functions.Function2<kotlinx.coroutines.flow.FlowCollector<? super Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
            public Object invoke(kotlinx.coroutines.flow.FlowCollector<? super Object> out, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                try {
                    return out.emit(query.call(), c);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    // the app's String.asUiText(): a plain string as a screen text
    public static Bb.b_2 o(String text) {
        return app.util.UiTextsKt.asUiText(text);
    }
}
