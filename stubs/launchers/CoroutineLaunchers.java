// Stand-in for kotlinx.coroutines' launch (kotlinx-coroutines-core), handed on through W6.D_2 to the real builder.
package launchers;

public final class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Enum<?> start, Object block, int mask) {
        return W6.D_2.z(scope, context, start == null ? null : W6.C_2.valueOf(start.name()), block, mask);
    }
}
