package routing;

/** navigation's SavedStateHandle.toRoute(KClass) under the person list's name. */
public final class RouteReader {
    /**
     * Returns Object; the caller must cast it to the route class passed as type.
     */
    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        return p1.m_2.m(handle, type);
    }
}
