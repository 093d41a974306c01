// Stand-in for kotlinx.coroutines' launch, SupervisorJob() and CoroutineScope() (kotlinx-coroutines-core), handed on to the real ones.
package coroutines;

public final class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Enum<?> start, Object block, int mask) {
        return W6.D_2.z(scope, context, start == null ? null : W6.C_2.valueOf(start.name()), block, mask);
    }

    // SupervisorJob()
    public static LaunchOptions defaultOptions() {
        return new LaunchOptions(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope scope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
