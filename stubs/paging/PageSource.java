// Stand-in for AndroidX paging's PagingSource under another name the code uses. It is also an
// app.coroutines.PagingSource: DefaultProviderFactory returns the EmptyStage built on it under that name.
package paging;

public abstract class PageSource<K, V> extends app.coroutines.PagingSource<K, V> {
}
