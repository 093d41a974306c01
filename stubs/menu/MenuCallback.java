// Stand-in for AppCompat's MenuPresenter.Callback (androidx.appcompat): told when a menu closes or opens a sub-menu.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
