// Stand-in for Compose Multiplatform resources' stringResource(..) under a readable name: the key's text read
// from the strings file (the composer is not needed for that).
package resolver;

import org.jetbrains.compose.resources.StringResource;

public final class Dispatch {
    public static String resolve(Object resource, Object composer) {
        return ((StringResource) resource).text();
    }

    public static String stringResource(Object resource, Object composer) {
        return ((StringResource) resource).text();
    }
}
