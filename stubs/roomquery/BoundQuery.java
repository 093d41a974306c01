// Stand-in for AndroidX Room's RoomSQLiteQuery: the SQL and its arguments by index (1-based), each with its type code
// (1 long, 2 double, 3 string, 4 blob, 5 null).
package roomquery;

public final class BoundQuery {
    public final String query;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String query, int argCount) {
        this.query = query;
        int size = argCount + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
