// Stand-in for AndroidX paging's PagingSource under another name the code uses.
package paging;

public abstract class PageSource<K, V> extends pagingcore.PageSource<K, V> {
}
