package app.coroutines4;

import R6.q_2;

import io.ktor.http.Url;

/**
 * Keeps the holder, target and label of q_2.f across a suspension.
 */
public final class ValidateContinuation extends y6.c_2 {
    public T5.c_2 holder;
    public Url target;
    public Object result;
    public int label;

    public ValidateContinuation(w6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not read here; q_2.f takes its state back from this continuation.
        return q_2.f(null, null, this);
    }
}
