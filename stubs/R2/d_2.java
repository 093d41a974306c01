// Stand-in for AndroidX savedstate's SavedStateProvider (R2.d_2).
package R2;

public interface d_2 {
}
