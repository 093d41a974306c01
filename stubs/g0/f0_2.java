// Stand-in for Jetpack Compose's MutableFloatState (compose-runtime): g reads, h writes.
package g0;

public class f0_2 {
    public float value;
    public float g() { return value; }
    public void h(float value) { this.value = value; }
}
