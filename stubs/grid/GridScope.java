// Stand-in for Jetpack Compose's LazyGridScope (compose-foundation): the item intervals a grid's content adds.
package grid;

public class GridScope {
    public static Object defaultSpan;
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: each interval with its item count. */
    public static final class Intervals {
        public final java.util.List<GridInterval> list = new java.util.ArrayList<>();
        public int size;

        public void add(int count, GridInterval interval) {
            list.add(interval);
            size += count;
        }
    }
}
