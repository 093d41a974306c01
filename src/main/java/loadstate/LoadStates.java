package loadstate;

public final class LoadStates {
    public static Object dataOf(loading.LoadResult result) {
        // A null result counts as no data.
        return result != null ? result.data() : null;
    }

    /** Local and remote loads as one: the remote's data once it has loaded, until then the stored copy if there is one. */
    public static I9.j_2 combine(I9.j_2 local, I9.j_2 remote) {
        // If remote has loaded, remote is returned. If only local has loaded, local is returned.
        // If neither has loaded, remote is returned.
        return remote instanceof loading.FeedEntry || !(local instanceof loading.FeedEntry) ? remote : local;
    }
}
