// Stand-in for Jetpack Compose's lazy list item provider (compose-foundation): an item's key and content type by index.
package app.flow;

public class ItemProvider {
    public final KeyProvider keyProvider = new KeyProvider();

    /**
     * Gives the bare index, where Compose wraps it in a default key.
     */
    public Object getKey(int index) {
        return index;
    }

    public static class KeyProvider {
        public Object j(int index) {
            return null;
        }
    }
}
