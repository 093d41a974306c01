package headers;

/** The header item of a detail list (app.data2.LambdaFunction's LazyColumn): its detail state, through the renderer. */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final app.compose.DetailActions actions;
    final runtime.ValueState state;

    public HeaderContent(int kind, app.compose.DetailActions actions, runtime.ValueState state) {
        this.actions = actions;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state's value is read on each invocation, so the header always shows what the state
        // holds at that composition.
        return g0.q_2.any(state.getValue(), composer);
    }
}
