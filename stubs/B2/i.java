// Stand-in for Compose foundation's snap position chooser (B2.i): e picks between the two bounds for the velocity.
package B2;

public class i {
    public Object e(float velocity, float lower, float upper) {
        return Math.abs(velocity) < 1f ? (Math.abs(lower) < Math.abs(upper) ? lower : upper) : (velocity < 0 ? lower : upper);
    }
}
