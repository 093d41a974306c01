// Stand-in for Jetpack Compose (app.scroll.scrollToItem): called members only.
package app.scroll;

public class scrollToItem {
    public scrollToItem(Object... a) {}
}
