// Stand-in for koin-android's ComponentCallbacks.getKoin() (GlobalContext.get()).
package common;

public final class ComponentLookup {
    public static i8.a_2 containerOf(Object component) {
        // The component is ignored; Koin asks a KoinComponent for its own container.
        return K7.g_2.v();
    }
}
