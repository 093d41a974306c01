// Stand-in for Jetpack Compose (contextmenu.MenuBuilder): called members only.
package contextmenu;

public class MenuBuilder {
    public Object items;
}
