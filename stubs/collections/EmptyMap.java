// Stand-in for Kotlin's EmptyMap (kotlin-stdlib; the real class is private to the stdlib): its one instance.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
