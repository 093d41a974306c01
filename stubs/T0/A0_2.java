// Stand-in for a Jetpack Compose foundation state holder (shrunk name): l is its float state.
package T0;

public final class A0_2 {
    public final g0.f0_2 l = new g0.f0_2();
}
