// Stand-in for okio's FileSystem under its shrunk name (m: the system file system, read as a statement); B is metadataOrNull
// on java.io files, g the last-modified time.
package P7;

public class v_2 {
    public static Object m;

    public static final class Metadata {
        public final Long g;

        Metadata(Long lastModified) {
            this.g = lastModified;
        }
    }

    public Metadata B(java.io.File path) {
        // A missing file gives metadata with a null time here; okio's metadataOrNull gives null.
        return new Metadata(path.exists() ? path.lastModified() : null);
    }
}
