// Stand-in for Kotlin's sequence iterator (kotlin-stdlib) under a merged shrunk name: t iterates a G5.g_2 block.
package D3;

import java.util.Iterator;

public final class g_2 {
    public static Iterator<Object> t(G5.g_2 block) {
        return kotlin.sequences.SequencesKt.generateSequence(() -> (Object) block.a.a()).iterator();
    }
}
