// Stand-in for AndroidX paging's PagingSource under the name the code uses: the real PagingSource, which a subclass
// implements either directly (getRefreshKey/load) or through the code's names (refreshKey/load with LoadedPage).
package pagingcore;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import app.coroutines.CredentialRequestBase;
import coroutinesimpl.ContinuationBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class PageSource<K, V> extends PagingSource<K, V> {
    /**
     * Gives null unless overridden, so getRefreshKey answers null, whereas in PagingSource
     * getRefreshKey is abstract and each subclass must supply it.
     */
    public Object refreshKey(PageState state) {
        return null;
    }

    public Object load(CredentialRequestBase request, ContinuationBase completion) {
        throw new AbstractMethodError(getClass().getName() + " implements neither load");
    }

    @Override
    @SuppressWarnings("unchecked")
    public K getRefreshKey(PagingState<K, V> state) {
        return (K) refreshKey(new PageState(state));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object load(PagingSource.LoadParams<K> params, Continuation<? super PagingSource.LoadResult<K, V>> continuation) {
        ContinuationBase completion = new ContinuationBase((Continuation) continuation) {
            @Override
            public Object runSuspend(Object result) {
                return toResult(result);
            }
        };
        Object result = load(new CredentialRequestBase(params), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : toResult(result);
    }

    static Object toResult(Object result) {
        return result instanceof LoadedPage ? ((LoadedPage) result).toPage() : result;
    }
}
