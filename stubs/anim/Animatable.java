// Stand-in for Jetpack Compose (anim.Animatable): called members only.
package anim;

public class Animatable {
    public Object value() { return null; }
}
