// Stand-in for okio's openZip (okio) under its shrunk name: the JDK's zip file system over the archive. The entry filter
// (resources only, no .class files) is applied by whoever lists it.
package Q7;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;

public final class b_2 {
    public static FileSystem e(File zip, Object fileSystem, O5.B_2 keep) throws IOException {
        // keep is ignored here, while okio's openZip drops the entries it rejects.
        return FileSystems.newFileSystem(zip.toPath(), (ClassLoader) null);
    }
}
