// Stand-in for OkHttp's Headers.Builder (okhttp3) under a readable name: name/value pairs, names case-insensitive.
package httpheaders;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class HeaderBuilder {
    final ArrayList<Pair<String, String>> pairs;

    public HeaderBuilder(List<Pair<String, String>> pairs) {
        this.pairs = new ArrayList<>(pairs);
    }

    public HeaderBuilder remove(String name) {
        pairs.removeIf(p -> p.getFirst().equalsIgnoreCase(name));
        return this;
    }

    public List<Pair<String, String>> build() {
        return new ArrayList<>(pairs);
    }
}
