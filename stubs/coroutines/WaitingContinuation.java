// Stand-in for kotlinx.coroutines' CancellableContinuation as a credential callback resumes it: isActive, and resumeWith
// a value or a failure (W6.k_2, the real continuation, is one).
package coroutines;

public interface WaitingContinuation {
    boolean isActive();

    void resumeWith(Object result);
}
