package headers;

/** The header item of a filter group (its options follow it). */
public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final filters.FilterGroup group;

    /**
     * kind is not kept, so every instance renders its group the same way.
     */
    public HeaderLambda(int kind, filters.FilterGroup group) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g0.q_2.any(group, composer);
    }
}
