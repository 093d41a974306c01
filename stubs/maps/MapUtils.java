// Stand-in for the conversion of OkHttp headers to name/value pairs (okhttp3 Headers is an Iterable of pairs).
package maps;

import java.util.List;
import kotlin.Pair;

public final class MapUtils {
    @SuppressWarnings("unchecked")
    public static List<Pair<String, String>> toEntries(okhttp3.Headers headers) {
        return (List) kotlin.collections.CollectionsKt.toList(headers);
    }
}
