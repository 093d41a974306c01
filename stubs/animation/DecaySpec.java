// Stand-in for Jetpack Compose's FloatDecayAnimationSpec (compose-animation): the decay curve an animation follows.
package animation;

public interface DecaySpec {
    float absVelocityThreshold();

    long durationNanos(float velocity);

    float targetValue(float initialValue, float initialVelocity);

    float velocityFromNanos(float initialVelocity, long timeNanos);

    float valueFromNanos(float initialValue, float initialVelocity, long timeNanos);
}
