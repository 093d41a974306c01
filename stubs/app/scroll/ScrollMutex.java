// Stand-in for Jetpack Compose (app.scroll.ScrollMutex): called members only.
package app.scroll;

public class ScrollMutex {
    public Object current;
    public Object lock;
}
