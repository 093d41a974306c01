// Stand-in for Jetpack Compose (anim.Components): called members only.
package anim;

public class Components {
    public float w;
    public float x;
    public float y;
    public float z;
}
