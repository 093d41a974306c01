package app.coroutines4;

import D3.g_2;

import I9.j_2;

/**
 * Keeps the value and source of g_2.H across a suspension, so its work can go on after resumption.
 */
public final class LoadRolesContinuation extends y6.c_2 {
    public j_2 value;
    public Q9.b_2 source;
    public Object result;
    public int label;

    public LoadRolesContinuation(w6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // g_2.H is called again with this continuation, and the flagged label sends it to the
        // resume path.
        return g_2.H(null, null, null, this);
    }
}
