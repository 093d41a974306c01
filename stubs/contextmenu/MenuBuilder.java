// Stand-in for Jetpack Compose (contextmenu.MenuBuilder): called members only.
package contextmenu;

public class MenuBuilder {
    public java.util.List items = new java.util.ArrayList();
}
