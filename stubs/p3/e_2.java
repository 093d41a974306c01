// Stand-in for Compose foundation's snap position (shrunk name): the offset a snapping list keeps (s).
package p3;

public interface e_2 {
    float s(float offset);

    // AndroidX SQLite's SQLiteDriver.open (merged name): an implementer that is a real driver opens the connection.
    default Object c(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) this).open(fileName);
    }
}
