// Merged static helpers. container() stands in for Koin's KoinComponent.getKoin() (GlobalContext.get()).
package mappers;

public final class SchoolDirectoryMapper {
    public static i8.a_2 container() {
        return K7.g_2.v();
    }
}
