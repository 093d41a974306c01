// Stand-in for the conversion of OkHttp headers to name/value pairs (okhttp3 Headers is an Iterable of pairs).
package maps;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class MapUtils {
    public static List<Pair<String, String>> toEntries(List<Pair<String, String>> headers) {
        return new ArrayList<>(headers);
    }
}
