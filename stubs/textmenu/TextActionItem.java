// Stand-in for Jetpack Compose (textmenu.TextActionItem): called members only.
package textmenu;

public class TextActionItem {
    public TextActionItem(Object p0, Object p1, int p2) {}
}
