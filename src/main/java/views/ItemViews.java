/*
 * linkItem passes a link's href and the modifier to the composer's text; entryItem passes item,
 * modifier and composer to any.
 */
package views;

public final class ItemViews {
    public static void linkItem(links.LinkUrl link, Object modifier, Object composer, int changed) {
        ((g0.q_2) composer).text(link.href, modifier);
    }

    public static void entryItem(store.StoreItem item, Object modifier, Object composer, int changed) {
        g0.q_2.any(item, modifier, composer);
    }
}
