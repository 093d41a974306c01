/*
 * Each invocation builds a new LambdaDispatcher from the activity and the host state and returns
 * whatever that dispatcher returns for the same composer and changed.
 */
package main;

import kotlin.jvm.functions.Function2;

/** MainActivity's content: the navigation screen for the window size class, as LambdaDispatcher kind 7 shows it. */
public final class MainContent implements Function2 {
    public final world.respect.MainActivity activity;
    public final host.HostState hostState;

    public MainContent(world.respect.MainActivity activity, host.HostState hostState) {
        this.activity = activity;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast to f0.b_2 happens on every invoke, so a host state of another type throws when
        // the content is composed, not when MainContent is built.
        return new app.compose.lambdas.LambdaDispatcher(activity, (f0.b_2) hostState).invoke(composer, changed);
    }
}
