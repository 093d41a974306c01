/*
 * Captures the arguments of one NavigationItems.showScreen call so it can be run again: invoke
 * casts the composer back and calls showScreen with the same screen, flag and callback.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Restart lambda of NavigationItems.showScreen: runs it again with the same arguments.
public final class ShowScreenRestart implements Function2<Object, Object, Object> {
    private final ScreenRoute screen;
    private final boolean enabled;
    private final Function1 callback;
    private final int changed;

    public ShowScreenRestart(ScreenRoute screen, boolean enabled, Function1 callback, int changed) {
        this.screen = screen;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the call and the other bits pass through, so for
        // example 6 becomes 7 and 7 stays 7.
        NavigationItems.showScreen(screen, enabled, callback, (g0.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
