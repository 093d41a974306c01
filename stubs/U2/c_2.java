// Stand-in for AndroidX sqlite's SQLiteStatement (androidx.sqlite) under its shrunk name: j0 is step.
package U2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean j0() {
        return step();
    }
}
