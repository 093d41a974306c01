// Stand-in for AndroidX sqlite's SQLiteDriver (androidx.sqlite) under its shrunk name: opens a connection by file name.
package U2;

public interface b_2 {
    a_2 c(String fileName);
}
