// Stand-in for AndroidX Room's statement utilities (room-runtime): a result column's index by name; the pointer
// velocity sample (compose-ui) is not tracked by the stand-in.
package helpers;

public final class Utilities {
    public static int columnIndexOf(sqlite.DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static void addPointerPosition(Object tracker, Object change, long offset) {
    }
}
