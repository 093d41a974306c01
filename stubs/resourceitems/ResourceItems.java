// Stand-in for Compose Multiplatform resources' generated resource-item set (path, offset, size) under a shrunk name.
package resourceitems;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceItems {
    public static Set<ResourceItem> of(String path, long offset, long size) {
        return ResourceItem.of(path, offset, size);
    }
}
