// Stand-in for Kotlin's sequence iterator (kotlin-stdlib) under a merged shrunk name: t iterates a G5.g_2 block.
package D3;

import java.util.Iterator;

public final class g_2 {
    public static Iterator<Object> t(G5.g_2 block) {
        return kotlin.sequences.SequencesKt.generateSequence(() -> (Object) block.a.a()).iterator();
    }

    // The app's person and roles loading (suspend functions not in the first commit): resumed, each gives what its
    // last suspension was resumed with.
    public static Object G(Object first, Object second, Object third, app.coroutines4.LoadPersonContinuation continuation) {
        return continuation.result;
    }

    public static Object H(Object first, Object second, Object third, app.coroutines4.LoadRolesContinuation continuation) {
        return continuation.result;
    }
}
