// Stand-in for Compose Multiplatform resources' stringResource(..) under another name: the key's text from the strings file.
package app.resources;

public final class Resources {
    public static String stringResource(Object resource, Object composer) {
        return ((org.jetbrains.compose.resources.StringResource) resource).text();
    }
}
