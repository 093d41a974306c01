/*
 * Runs block once as a small two-step state machine completing into
 * ContinuationDefaults.COMPLETION. Label 0 invokes block with this continuation as its argument,
 * label 1 accepts the value the block resumed with, and any later resume throws.
 */
package app.coroutine3;

import intrinsics.TypeIntrinsics;

import io.ktor.utils.io.ContinuationDefaults;

import support.Checks;

import continuations.ContinuationBase;

import app.dispatch.ActionDispatcher;

public final class ResumableBlock extends ContinuationBase {
    public final ActionDispatcher block;
    /**
     * 0 before the first run, 1 while the block may still be suspended, 2 once finished.
     */
    public int label;

    public ResumableBlock(ActionDispatcher actionDispatcher) {
        super(ContinuationDefaults.COMPLETION);
        this.block = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.label = 2;
            Checks.throwOnFailure(obj);
            return obj;
        }
        // Set before invoking, so a resume while block is suspended takes the label-1 branch: 0
        // becomes 1 here, then 1 becomes 2 on that resume.
        this.label = 1;
        Checks.throwOnFailure(obj);
        TypeIntrinsics.requireFunction(1, this.block);
        return this.block.invoke(this);
    }
}
