// Stand-in for AndroidX paging's PagingSource under another name the code uses.
package app.coroutines;

public abstract class PagingSource<K, V> extends pagingcore.PageSource<K, V> {
}
