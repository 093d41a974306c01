// Stand-in for Jetpack Compose (p1.m_2): called members only.
package p1;

public class m_2 {
    public static Object k(Object p0) { return g0.q_2.any(p0); }
    public static <T> T m(Object... a) { return (T) g0.q_2.any(a); }

    // Stand-in for navigation's SavedStateHandle.toRoute(KClass): the route object the entry's extras put in the handle.
    public static Object m(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).cast(handle.a(extras.ViewModelExtras.ROUTE_KEY));
    }
}
