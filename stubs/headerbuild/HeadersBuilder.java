// Stand-in for the maker's cache library (libcache) request headers builder: name/value pairs in order.
package headerbuild;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class HeadersBuilder {
    public final ArrayList<Pair<String, String>> entries = new ArrayList<>();

    public void append(String name, String value) {
        entries.add(new Pair<>(name, value));
    }

    public void appendAll(List<Pair<String, String>> headers) {
        entries.addAll(headers);
    }
}
