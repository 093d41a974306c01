// Stand-in for R8 outlines under one shrunk name: a data-class toString concat (Kotlin) and a generated resource-item set (Compose Multiplatform resources).
package x0;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class u_2 {
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static Set<ResourceItem> e(String path, long offset, long size) {
        return ResourceItem.of(path, offset, size);
    }
}
