// Stand-in for Coil's OkHttp network client (coil-network-okhttp) under its shrunk name: the call factory it would
// fetch with; images show as a plain placeholder, so it fetches nothing.
package G3;

public final class b_2 {
    public final z7.d_2 a;

    public b_2(z7.d_2 callFactory) {
        this.a = callFactory;
    }
}
