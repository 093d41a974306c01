// Stand-in for Coil's network fetcher factory (coil3.network) under its shrunk name: it holds the network client
// factory; images show as a plain placeholder, so nothing is fetched.
package D3;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Function0 a;

    public k_2(Function0 networkClient) {
        this.a = networkClient;
    }
}
