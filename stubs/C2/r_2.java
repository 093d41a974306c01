// Stand-in for AndroidX paging's LoadType (paging-common).
package C2;

public enum r_2 {
    REFRESH, PREPEND, APPEND
}
