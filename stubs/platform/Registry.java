// Stand-in for a Compose observer registry: its entries and a listener told when it is empty.
package platform;

public class Registry {
    public final vectors.ItemVector entries = new vectors.ItemVector();
    public Listener listener;

    public interface Listener {
        void onEmpty();
    }
}
