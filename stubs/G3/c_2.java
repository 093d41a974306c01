// Stand-in for Coil's OkHttp continuation callback (coil-network-okhttp) under its shrunk name: an okhttp3 Callback
// that resumes the call's continuation with the response or the failure; as a cancellation handler it cancels the call.
package G3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements okhttp3.Callback, Function1<Throwable, Unit> {
    private final D7.q_2 call;
    private final W6.k_2<Object> continuation;

    @SuppressWarnings("unchecked")
    public c_2(int kind, D7.q_2 call, W6.k_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        continuation.resumeWith(new z7.y_2(response));
    }

    @Override
    public void onFailure(okhttp3.Call call, java.io.IOException e) {
        if (continuation.isActive()) continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.c();
        return Unit.INSTANCE;
    }
}
