// Stand-in for Jetpack Compose (app.scroll.ScrollMutator): called members only.
package app.scroll;

public class ScrollMutator {
    public ScrollMutator(Object... a) {}
}
