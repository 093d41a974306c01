// Stand-in for AndroidX paging's ViewportHint.shouldPrioritizeOver (paging-common): a new hint replaces a different one.
package C2;

public final class h_2 {
    public static boolean a(F0_2 hint, F0_2 previous, r_2 loadType) {
        // loadType is ignored here, unlike paging, which compares how close each hint is to that
        // edge.
        return previous == null || !previous.equals(hint);
    }
}
