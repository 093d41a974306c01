// Stand-in for Compose Multiplatform resources' stringResource(resource) (components-resources).
package res;

public final class Strings {
    public static String get(StringKey key, Object composer) {
        return key.text();
    }
}
