// Stand-in for Jetpack Compose's text context menu (compose-foundation): the stand-in's EditText has its own menu.
package menu;

public final class MenuViews {
    public static void menu(Object state, Object items, Object composer, int changed) {
    }
}
