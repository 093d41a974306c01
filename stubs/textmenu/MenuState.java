// Stand-in for Jetpack Compose (textmenu.MenuState): called members only.
package textmenu;

public class MenuState {
}
