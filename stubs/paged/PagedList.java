// Stand-in for Jetpack Compose (paged.PagedList): called members only.
package paged;

public class PagedList {
    public int count() { return 0; }
}
