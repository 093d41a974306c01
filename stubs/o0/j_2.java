// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap (o0.j_2), read through g0.r_2.x.
package o0;

public class j_2 implements g0.o0_2 {
}
