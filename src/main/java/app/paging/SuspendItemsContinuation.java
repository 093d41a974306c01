/*
 * A continuation for ClassRepository.recordChanges; t stores the value it resumes with in result
 * and calls recordChanges again, passing null first and itself last.
 */
package app.paging;

import java.util.List;

public final class SuspendItemsContinuation extends y6.c_2 {
    /**
     * items is public and not touched in this class.
     */
    public List items;
    public Object result;
    public int label;
    public final ClassRepository repository;

    public SuspendItemsContinuation(ClassRepository classRepository, y6.c_2 continuation) {
        super(continuation);
        this.repository = classRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.recordChanges(null, this);
    }
}
