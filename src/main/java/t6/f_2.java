package t6;

import kotlin.jvm.functions.Function1;

/** Merged app lambdas capturing one value; kind 1: is this filter the one the selection replaces (same id)? */
public final class f_2 implements Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object item) {
        // Both casts throw ClassCastException when the item or the captured value is of another
        // type.
        return ((app.report.ReportCondition) item).conditionId == ((Ka.IndicatorSelection) captured).condition.conditionId;
    }
}
