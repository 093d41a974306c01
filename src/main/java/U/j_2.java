package U;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A merged (R8) class of two shapes: the app's keyed job launcher (a new job for a key cancels the one still
 * running under it), and Koala Plot's TickValues (xygraph): major (m) and minor (n) tick positions as fractions of
 * the axis; and AndroidSVG's parsed SVG (m the document, n the render options a decoder sets).
 */
public final class j_2 {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();
    public final Object m;
    public Object n;

    public j_2(CoroutineScope scope) {
        this.scope = scope;
        this.m = null;
        this.n = null;
    }

    public j_2(P5.c_2 document) {
        this.scope = null;
        this.m = document;
    }

    public j_2(List major, List minor) {
        this.scope = null;
        this.m = major;
        this.n = minor;
    }

    public synchronized Job launch(String key, Object block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        // A suspend lambda taking only its continuation (a Function1 that is no y6.i) runs as one taking the scope.
        Object body = block instanceof kotlin.jvm.functions.Function2 || block instanceof y6.i
                || !(block instanceof kotlin.jvm.functions.Function1) ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((kotlin.jvm.functions.Function1) block).invoke(c);
        Job job = W6.D_2.z(scope, null, null, body, 3);
        jobs.put(key, job);
        return job;
    }

    public Job dispatch(String key, Object block) {
        // A suspend lambda taking no argument (its invoke takes only the continuation) is run as one taking the scope.
        return launch(key, block instanceof kotlin.jvm.functions.Function2 ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ((kotlin.jvm.functions.Function1) block).invoke(c));
    }
}
