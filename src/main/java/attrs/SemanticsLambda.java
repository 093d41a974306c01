package attrs;

/** The semantics block of MainActivity's surface; it sets nothing the views show. */
public final class SemanticsLambda implements fn.Fn1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
