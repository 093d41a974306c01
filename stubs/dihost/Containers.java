// Stand-in for Koin's GlobalContext.get() (koin-core) under a readable name.
package dihost;

public final class Containers {
    public static i8.a_2 current() {
        return K7.g_2.v();
    }
}
