// Stand-in for Jetpack Compose (F.r_2): called members only.
package F;

public class r_2 {
    public <T> T f(int p0, boolean p1) { return null; }
    public kotlin.jvm.functions.Function1<Integer, java.util.List<?>> k;
}
