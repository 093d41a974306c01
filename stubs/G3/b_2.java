// Stand-in for Coil's OkHttp network client (coil-network-okhttp) under its shrunk name: the call factory it would
// fetch with; images show as a plain placeholder, so it fetches nothing.
package G3;

import okhttp3.Call;

public final class b_2 {
    public final Call.Factory a;

    public b_2(Call.Factory callFactory) {
        this.a = callFactory;
    }
}
