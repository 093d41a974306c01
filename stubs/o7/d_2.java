// Stand-in for kotlinx-io's Path (kotlinx-io-core) under a shrunk name: the real Path it wraps.
package o7;

public final class d_2 {
    public final kotlinx.io.files.Path path;

    public d_2(kotlinx.io.files.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
