// Stand-in for AndroidX paging's PagingState as the code's page sources receive it: the real state.
package pagingcore;

import androidx.paging.PagingState;

public final class PageState {
    public final PagingState<?, ?> state;

    public PageState(PagingState<?, ?> state) {
        this.state = state;
    }
}
