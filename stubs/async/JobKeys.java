// Stand-in for kotlinx.coroutines' Job.Key (kotlinx-coroutines-core): the real key.
package async;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
}
