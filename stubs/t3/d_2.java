// Stand-in for Coil's ComponentRegistry (coil3) under its shrunk name: interceptors, mappers, keyers, fetcher and decoder factories.
package t3;

import java.util.List;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
