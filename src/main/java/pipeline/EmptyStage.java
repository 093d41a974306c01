/*
 * Paging source with no data: refreshKey returns null, and load ignores its request and completion
 * and returns an empty LoadedPage with null previous and next keys.
 */
package pipeline;

import app.coroutines.CredentialRequestBase;
import pagingcore.LoadedPage;
import paging.PageSource;
import pagingcore.PageState;

import kotlin.collections.EmptyList;

import coroutinesimpl.ContinuationBase;

public final class EmptyStage extends PageSource {
    @Override
    public final Object refreshKey(PageState input) {
        return null;
    }

    @Override
    public final Object load(CredentialRequestBase request, ContinuationBase completion) {
        // always yields an empty page with no neighbouring keys and undefined counts
        return new LoadedPage(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
