// Stand-in for AndroidX RecyclerView's ViewInfoStore.InfoRecord: flags and the pre/post layout infos, pooled.
package tracking;

public final class TrackerState {
    public static final Pool POOL = new Pool();

    public static final class Pool extends O1.b_2 {
        Pool() {
            super(20);
        }

        public void recycle(TrackerState state) {
            c(state);
        }
    }

    public int flags;
    public Callback pre;
    public Callback post;

    public static TrackerState obtain() {
        TrackerState state = (TrackerState) POOL.a();
        return state == null ? new TrackerState() : state;
    }
}
