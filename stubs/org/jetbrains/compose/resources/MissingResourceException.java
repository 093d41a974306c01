// Stand-in for Compose Multiplatform resources' MissingResourceException.
package org.jetbrains.compose.resources;

public final class MissingResourceException extends RuntimeException {
    public MissingResourceException(String path) {
        super("Missing resource with path: " + path);
    }
}
