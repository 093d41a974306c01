// Stand-in for Jetpack Compose (menuscope.MenuItemsScope): called members only.
package menuscope;

public class MenuItemsScope {
    public collection.ItemList items;
}
