/*
 * Resumption state for ClassRepository.fetchClass; t records the result, sets label's sign bit and
 * re-enters fetchClass with two nulls and this continuation.
 */
package app.paging;

import app.person.sync.PasskeyRequestM;
import loading.CredentialTaskFactory;

public final class SuspendIndexContinuation extends y6.c_2 {
    /**
     * taskFactory, key and loader are neither set nor read in this class.
     */
    public CredentialTaskFactory taskFactory;
    public String key;
    public PasskeyRequestM loader;
    public Object result;
    public int label;
    public final ClassRepository repository;

    public SuspendIndexContinuation(ClassRepository classRepository, y6.c_2 continuation) {
        super(continuation);
        this.repository = classRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchClass(null, null, this);
    }
}
