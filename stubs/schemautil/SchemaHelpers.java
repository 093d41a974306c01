// Stand-in for helpers that Room's generated schema validation was merged into.
package schemautil;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaHelpers {
    /** Puts the last column and returns the table's new, empty foreign-key set. */
    public static <K, V> Set<Object> putAndNewSet(Map<K, V> columns, K name, V column) {
        columns.put(name, column);
        return new LinkedHashSet<>();
    }

    public static String mismatchMessage(String head, Object expected, String middle, Object found) {
        return head + expected + middle + found;
    }
}
