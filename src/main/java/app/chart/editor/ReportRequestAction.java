/*
 * Two-argument callback that casts its first argument to q_2 and forwards it, with the stored key,
 * delay, callback and store and the value of g0.r_2.F(1), to AccountListSerializer.save; the
 * second argument is ignored.
 */
package app.chart.editor;

import g0.q_2;

import s0.r_2;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ReportRequestAction implements H6.e_2 {
    public final String key;
    public final long delay;
    public final Function1 callback;
    public final r_2 store;

    public ReportRequestAction(String key, long delay, Function1 callback, r_2 store, int i) {
        this.key = key;
        this.delay = delay;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object h(Object req, Object flags) {
        q_2 request = (q_2) req;
        int credentialRequest = g0.r_2.F(1);
        AccountListSerializer.save(this.key, this.delay, this.callback, this.store, request, credentialRequest);
        return z_2.a;
    }
}
