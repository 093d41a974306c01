package placeholders;

/** The empty-list item: clickable to run onClick (e.g. add the first item). */
public final class EmptyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function0 onClick;

    /**
     * kind is not stored; onClick is the only thing kept.
     */
    public EmptyContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    /**
     * scope and changed are unused; only composer and onClick are passed on.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g0.q_2.any(composer, onClick);
    }
}
