// Stand-in for AndroidX savedstate's SavedStateRegistry internals (T2.a_2): lock c, providers d by key, restored state f,
// g restored (after CREATED), h whether saving is still allowed.
package T2;

public class a_2 {
    public final Object c = new Object();
    public final java.util.Map<String, R2.d_2> d = new java.util.LinkedHashMap<>();
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;
}
