package loadstate;

public final class LoadStates {
    public static Object dataOf(loading.LoadResult result) {
        return result != null ? result.data() : null;
    }
}
