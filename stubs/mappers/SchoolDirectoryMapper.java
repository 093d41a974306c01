// Merged static helpers. container() stands in for Koin's KoinComponent.getKoin() (GlobalContext.get()).
package mappers;

public final class SchoolDirectoryMapper {
    public static i8.a_2 container() {
        return K7.g_2.v();
    }

    /** App: the UiText for a string resource, under the names the person list and assignment edit use. */
    public static texts.ErrorMessage textOf(entities.SchoolDirectoryEntity resource) {
        return new texts.ErrorMessage(resource);
    }

    public static Bb.a_2 textOf(Y7.B_2 resource) {
        return new Bb.a_2(resource);
    }

    public static uitext.ErrorMessage toMessage(Object resource) {
        return new uitext.ErrorMessage(resource);
    }

    public static styles.ScreenStyle defaultScreenStyle() {
        return styles.ScreenStyle.DEFAULT;
    }
}
