package runtime;

/** navigation's SavedStateHandle.toRoute(KClass) under the assignment edit screen's name. */
public final class RouteArgs {
    /**
     * Decodes the same way as routing.RouteReader; the caller casts the result to type.
     */
    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass type) {
        return p1.m_2.m(handle, type);
    }
}
