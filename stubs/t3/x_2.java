// Stand-in for Coil's Uri (coil3) under its shrunk name: the image address a fetcher takes.
package t3;

public final class x_2 {
    public final String a;

    public x_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }

    public String getC() {
        return android.net.Uri.parse(a).getScheme();
    }

    public String getE() {
        return android.net.Uri.parse(a).getPath();
    }
}
