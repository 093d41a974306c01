// Stand-in for AndroidX RecyclerView's ItemHolderInfo: a view's bounds before or after a layout.
package tracking;

public class Callback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
