/*
 * A continuation for ClassRepository.fetchByQuery; on resume, t saves the value in result, sets
 * the top bit of label and calls fetchByQuery with two nulls and itself.
 */
package app.paging;

import app.person.sync.PasskeyRequestM;
import loading.CredentialTaskFactory;
import store.StoredEntity;

public final class SuspendRefreshContinuation extends y6.c_2 {
    /**
     * taskFactory, entity and loader are public and not used inside this class.
     */
    public CredentialTaskFactory taskFactory;
    public StoredEntity entity;
    public PasskeyRequestM loader;
    public Object result;
    public int label;
    public final ClassRepository repository;

    public SuspendRefreshContinuation(ClassRepository classRepository, y6.c_2 continuation) {
        super(continuation);
        this.repository = classRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByQuery(null, null, this);
    }
}
