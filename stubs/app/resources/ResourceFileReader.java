// Stand-in for Compose Multiplatform resources' resource reader: opens a resource file on the class path.
package app.resources;

import java.io.InputStream;
import org.jetbrains.compose.resources.MissingResourceException;

public final class ResourceFileReader {
    public static InputStream openStream(String path) {
        InputStream in = ResourceFileReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new MissingResourceException(path);
        return in;
    }
}
