// Stand-in for AndroidX paging's LoadParams as the code's page sources receive it: the real parameters.
package app.coroutines;

import androidx.paging.PagingSource;

public final class CredentialRequestBase {
    public final PagingSource.LoadParams<?> params;

    public CredentialRequestBase(PagingSource.LoadParams<?> params) {
        this.params = params;
    }
}
