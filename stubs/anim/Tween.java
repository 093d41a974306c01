// Stand-in for Jetpack Compose (anim.Tween): called members only.
package anim;

public class Tween {
    public Tween(int p0, Object p1, int p2) {}
}
