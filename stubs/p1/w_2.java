// Stand-in for Jetpack Compose (p1.w_2): called members only.
package p1;

public class w_2 {
    // Compose ui's Velocity(x, y), packed x high and y low.
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static Object b(Object... a) { return g0.q_2.any(a); }
    public static Object e(Object... a) { return g0.q_2.any(a); }
    public static Object h(Object... a) { return g0.q_2.any(a); }
    // the padding items after a list's heads: what they are no caller shows, so there are none
    public static java.util.List<Object> h(g0.N0_2 list, Integer filler, int from, Object end) { return java.util.Collections.emptyList(); }
    public static Object j(Object... a) { return g0.q_2.any(a); }
    public static Object o(Object... a) { return g0.q_2.any(a); }
    public static java.util.List p(Object p0) { return java.util.Collections.singletonList(p0); }
    public static java.util.List q(Object p0) { return java.util.Arrays.asList((Object[]) p0); } // listOf(vararg)
    // Koin's resolveViewModel (koin-core-viewmodel): the view model in the store, made by Koin's view-model
    // factory from the scope when the store has none under its class's default key.
    public static androidx.lifecycle.Z x(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            s2.c_2 extras, v8.a_2 scope) {
        app.viewmodel.ScopedViewModelFactory factory = new app.viewmodel.ScopedViewModelFactory(
                runtime.ClassRefs.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)), scope);
        androidx.lifecycle.ViewModelProvider.Factory real = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) factory.c(runtime.ClassRefs.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), extras);
            }
        };
        return (androidx.lifecycle.Z) androidx.lifecycle.ViewModelProvider.Companion.create(store, real, extras).get(type);
    }
    public static Object y() { return null; }
    public static Object z(Object p0) { return g0.q_2.any(p0); }
    public static Object j(Throwable exception) { return kotlin.ResultKt.createFailure(exception); } // Result.failure
    public static int o(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
