// Merged static helpers. container() stands in for Koin's KoinComponent.getKoin() (GlobalContext.get()).
package platform;

public final class AppGlobals {
    public static i8.a_2 container() {
        return K7.g_2.v();
    }

    // App UiText: a screen title given as a string resource.
    public static message.ImageSource resolveText(resource.TextResource resource) {
        return new message.ErrorMessage(resource);
    }
}
