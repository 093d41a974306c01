/*
 * Holds a suspend function's locals while it is suspended. On resume, t stores the resume value,
 * sets the label's top bit, and re-enters h4.a_2.x with itself as the continuation.
 */
package app.coroutines4;

import J5.h_2;

import io.ktor.http.Url;

public final class SaveContinuation extends y6.c_2 {
    public Url target;
    public i6.a_2 first;
    public va.a_2 second;
    public h_2 third;
    public I5.d_2 fourth;
    public T5.c_2 holder;
    public int firstInt;
    public int secondInt;
    /**
     * result is written before re-entry, so it already holds the resume value when h4.a_2.x reads
     * this continuation.
     */
    public Object result;
    public int label;

    public SaveContinuation(w6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return h4.a_2.x(null, null, null, null, null, this);
    }
}
