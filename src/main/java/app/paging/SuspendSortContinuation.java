/*
 * A continuation for ProviderRequestO.storeAll; t saves the resumed value, sets label's top bit
 * and calls storeAll again with null and this.
 */
package app.paging;

import java.util.List;

public final class SuspendSortContinuation extends y6.c_2 {
    /**
     * items is public and never touched within this class.
     */
    public List items;
    public Object result;
    public int label;
    public final ProviderRequestO repository;

    public SuspendSortContinuation(ProviderRequestO providerRequest, y6.c_2 continuation) {
        super(continuation);
        this.repository = providerRequest;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeAll(null, this);
    }
}
