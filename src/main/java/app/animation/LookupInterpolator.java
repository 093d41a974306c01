/*
 * Maps an animation's input fraction to an output by linear interpolation in a table of evenly
 * spaced samples. The first sample sits at input 0, the last at input 1, and `step` is the input
 * distance between neighbouring samples. Inputs at or below 0 return 0, and inputs at or above 1
 * return 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import mathutil.StringFormat;

public abstract class LookupInterpolator
implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (float)(values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        float result = 0.0f;
        if (input >= 1.0f) {
            result = 1.0f;
        } else if (input > 0.0f) {
            float[] values = this.values;
            // For example, with 5 values `step` is 0.25, and input 0.6 gives index 2 and fraction
            // (0.6 - 0.5) / 0.25 = 0.4. Capping the index at length - 2 keeps `index + 1` inside
            // the array.
            int index = Math.min((int)((float)(values.length - 1) * input), values.length - 2);
            float step = this.step;
            float fraction = (float)index * step;
            fraction = (input - fraction) / step;
            float start = values[index];
            float end = values[index + 1];
            float interpolated = StringFormat.lerp(end, start, fraction, start);
            result = interpolated;
        }
        return result;
    }
}
