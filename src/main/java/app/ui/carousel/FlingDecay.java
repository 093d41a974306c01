/*
 * Exponential decay model for fling animations: velocity follows v times e^(rate times t), and
 * position, stopping time and target all follow from flingThreshold and decayRate. Variant 3 sets
 * the threshold to 0.1 and the rate to -4.2; every other variant and the no-arg constructor leave
 * both at 0. computeFlingInfo uses a separate log-based model built on
 * FlingConstants.decelerationRate.
 */
package app.ui.carousel;

import animation.DecaySpec;

import fling.FlingConstants;
import fling.FlingResult;

public final class FlingDecay implements DecaySpec {
    /**
     * Velocity threshold at or below which a fling does not move.
     */
    public float flingThreshold;

    /**
     * Decay rate.
     */
    public float decayRate;

    public FlingDecay(int variant) {
        switch (variant) {
            case 3:
                flingThreshold = Math.max(1e-07F, Math.abs(0.1F));
                // max(0.0001, 1.0) is 1.0, so the rate is -4.2; the negative sign makes exp(rate
                // times t) shrink over time.
                decayRate = Math.max(0.0001F, 1.0F) * -4.2F;
                return;
            default:
                return;
        }
    }

    public final FlingResult computeFlingInfo(float initialVelocity) {
        double logTime = (double) computeLogTime(initialVelocity);
        double constant = FlingConstants.decelerationRate;
        double constantMinusOne = constant - 1.0;
        double d = (double) Math.abs(this.flingThreshold * this.decayRate);
        return new FlingResult(initialVelocity, (float) (d * Math.exp(logTime * (constant / constantMinusOne))), (long) (Math.exp(logTime / constantMinusOne) * 1000.0d));
    }

    @Override
    public final long durationNanos(float velocity) {
        // Gives the time in ms until the speed decays to the threshold, truncated, then scaled to
        // nanos: v = 1000 gives ln(0.0001) times 1000 divided by -4.2, about 2192 ms, or
        // 2,192,000,000 ns.
        return ((long) ((((float) Math.log((double) (this.flingThreshold / Math.abs(velocity)))) * 1000.0f) / this.decayRate)) * 1000000;
    }

    public final double computeLogTime(float velocity) {
        float[] tempOffset = fling.FlingTables.table;
        return Math.log((double) (((double) (0.35f * Math.abs(velocity))) / ((double) Math.abs(this.flingThreshold * this.decayRate))));
    }

    @Override
    public final float absVelocityThreshold() {
        return this.flingThreshold;
    }

    /**
     * Gets the final position for the given initial position and velocity for a fling.
     *
     * @param initialValue Initial position for the decay
     * @param initialVelocity decay initial velocity
     *
     * @return The final position for the decay
     */
    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.flingThreshold) {
            return initialValue;
        }
        // The exponent below multiplies and divides by both the rate and 1000, so exp returns
        // threshold divided by the speed. With threshold 0.1, rate -4.2 and v = 1000, the result
        // is about initialValue + 238.07.
        double logTime = (double) Math.log((double) Math.abs(this.flingThreshold / initialVelocity));
        float calculatedDecayRate = this.decayRate;
        return (initialVelocity / calculatedDecayRate) * ((float) Math.exp(calculatedDecayRate * (logTime / calculatedDecayRate * 1000) / 1000.0f)) + (initialValue - (initialVelocity / calculatedDecayRate));
    }

    @Override
    public final float velocityFromNanos(float initialVelocity, long timeNanos) {
        // Nanos become whole milliseconds by integer division before the conversion to seconds, so
        // sub-millisecond parts are dropped. At 0.5 s with rate -4.2 the velocity is about 0.122
        // of its starting value.
        return initialVelocity * ((float) Math.exp((this.decayRate * (((float) (timeNanos / 1000000)) / 1000.0f))));
    }

    @Override
    public final float valueFromNanos(float initialValue, float initialVelocity, long timeNanos) {
        return (initialVelocity / this.decayRate) * ((float) Math.exp((this.decayRate * ((float) (timeNanos / 1000000)) / 1000.0f))) + (initialValue - (initialVelocity / this.decayRate));
    }

    public FlingDecay() {}
}
