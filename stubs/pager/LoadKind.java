// Stand-in for AndroidX paging's LoadType.
package pager;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
