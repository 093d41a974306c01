// Stand-in for Koin's GlobalContext.get() (koin-core) under a readable name.
package appcontext;

public final class SchoolDirectoryMapper {
    public static i8.a_2 instance() {
        return K7.g_2.v();
    }
}
