// Stand-in for kotlinx.coroutines' Job.Key (kotlinx-coroutines-core): the real key.
package W6;

public final class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> m = kotlinx.coroutines.Job.Key;
}
