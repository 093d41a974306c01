// Stand-in for Compose Multiplatform resources' ResourceItem under a readable name: a class-path file and the
// slice of it (offset, size) a resource reads; org.jetbrains.compose.resources.ResourceItem is one.
package app.resources;

public class ResourceItemRef {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItemRef(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
