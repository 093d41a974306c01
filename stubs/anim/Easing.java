// Stand-in for Jetpack Compose (anim.Easing): called members only.
package anim;

public class Easing {
    public static Object standard;
}
