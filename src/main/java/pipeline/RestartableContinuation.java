/*
 * Continuation for MappedPagingSource.load. When resumed, it stores the result, sets the sign bit
 * of resumeFlags, and calls load again with a null request and itself, so load continues with the
 * fields kept here.
 */
package pipeline;

import app.coroutines.CredentialRequestBase;

import coroutinesimpl.ContinuationBase;

import paging.repo.MappedPagingSource;

public final class RestartableContinuation extends ContinuationBase {
    public CredentialRequestBase stage;
    public Object result;
    public int resumeFlags;
    public final MappedPagingSource machine;

    public RestartableContinuation(MappedPagingSource machine, ContinuationBase completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object runSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.resumeFlags |= 0x80000000;
        return this.machine.load(null, this);
    }
}
