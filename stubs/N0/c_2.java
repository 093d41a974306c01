// Stand-in for Jetpack Compose ui's VelocityTracker1D for deltas (N0.c_2): a adds a delta at a time (ms), b is the
// velocity per second over the last 100 ms, limited to +-max.
package N0;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public void a(float delta, long time) {
        samples.addLast(new float[] {delta, time});
        while (time - (long) samples.peekFirst()[1] > 100) samples.removeFirst();
    }

    /**
     * Here the velocity is a plain mean of the deltas over the span. Compose fits the samples by
     * least squares or impulse.
     */
    public float b(float max) {
        if (samples.size() < 2) return 0f;
        float sum = 0f;
        boolean first = true;
        for (float[] s : samples) {
            if (!first) sum += s[0];
            first = false;
        }
        float span = samples.peekLast()[1] - samples.peekFirst()[1];
        if (span <= 0f) return 0f;
        return Math.max(-max, Math.min(max, sum / span * 1000f));
    }
}
