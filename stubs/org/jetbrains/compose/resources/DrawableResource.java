// Stand-in for Compose Multiplatform resources' DrawableResource: a drawable file on the class path.
package org.jetbrains.compose.resources;

import java.util.Set;

public final class DrawableResource {
    public final String id;
    public final Set<ResourceItem> items;

    public DrawableResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
