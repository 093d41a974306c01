// Stand-in for Jetpack Compose (textmenu.MenuItems): called members only.
package textmenu;

public class MenuItems {
}
