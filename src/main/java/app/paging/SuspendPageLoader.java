/*
 * Holds suspension state for AssignmentRepository.fetchAssignment; t saves the resumed value,
 * flags label and re-enters fetchAssignment with two nulls and this continuation.
 */
package app.paging;

import app.person.sync.PasskeyRequestG;
import loading.CredentialTaskFactory;

public final class SuspendPageLoader extends y6.c_2 {
    /**
     * taskFactory, key and loader, a PasskeyRequestG, are neither set nor read inside this class.
     */
    public CredentialTaskFactory taskFactory;
    public String key;
    public PasskeyRequestG loader;
    public Object result;
    public int label;
    public final AssignmentRepository repository;

    public SuspendPageLoader(AssignmentRepository assignmentRepository, y6.c_2 continuation) {
        super(continuation);
        this.repository = assignmentRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAssignment(null, null, this);
    }
}
