// Stand-in for Jetpack Compose (contextmenu.MenuKeys): called members only.
package contextmenu;

public class MenuKeys {
    public static Object COPY;
    public static Object CUT;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
