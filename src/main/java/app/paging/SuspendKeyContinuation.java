/*
 * A continuation for PersonRepository.fetchPerson; each resume saves result, ORs Integer.MIN_VALUE
 * into label and calls fetchPerson with two nulls and this.
 */
package app.paging;

import loading.CredentialTaskFactory;

public final class SuspendKeyContinuation extends y6.c_2 {
    /**
     * taskFactory and key are neither set nor read within this class.
     */
    public CredentialTaskFactory taskFactory;
    public String key;
    public Object result;
    public int label;
    public final PersonRepository repository;

    public SuspendKeyContinuation(PersonRepository personRepository, y6.c_2 continuation) {
        super(continuation);
        this.repository = personRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPerson(null, null, this);
    }
}
