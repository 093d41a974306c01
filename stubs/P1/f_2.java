// Stand-in for AndroidX core's ContentInfoCompat (androidx.core.view) under its shrunk name: wraps the compat holder of the platform ContentInfo.
package P1;

public class f_2 {
    public final Object a;

    public f_2(Object compat) {
        this.a = compat;
    }
}
