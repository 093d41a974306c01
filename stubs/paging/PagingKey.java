// Stand-in for a two-argument callback under a paging name (paging.PagingKey).
package paging;

public interface PagingKey extends functions.BiCallback {
}
