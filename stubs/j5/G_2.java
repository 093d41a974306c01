// Stand-in for the maker's cache library (libcache) under a shrunk name: the cache, its storage paths (b, c the
// persistent one) and h, which moves an entry's stored body under a path (null when it can't be moved).
package j5;

import java.io.File;

public class G_2 {
    public final H6.a_2<Paths> b;

    public G_2(H6.a_2<Paths> paths) {
        this.b = paths;
    }

    public o5.a_2 h(o5.a_2 entry, o7.d_2 path) {
        File body = new File(entry.k);
        File moved = new File(path.toString(), body.getName());
        moved.getParentFile().mkdirs();
        return body.renameTo(moved) ? new o5.a_2(entry.a, moved.getPath()) : null;
    }

    public static final class Paths {
        public final o7.d_2 c;

        public Paths(o7.d_2 persistentPath) {
            this.c = persistentPath;
        }
    }
}
