// Stand-in for Jetpack Compose (anim.Animatables): called members only.
package anim;

public class Animatables {
    public static Object create(float p0) { return null; }
}
