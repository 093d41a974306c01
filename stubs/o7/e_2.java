// Stand-in for kotlinx-io's Path(String) (kotlinx-io-core) under a shrunk name.
package o7;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(kotlinx.io.files.PathsJvmKt.Path(path));
    }
}
