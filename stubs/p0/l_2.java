// Stand-in for Jetpack Compose's rememberSaveable (compose-runtime-saveable): remembered by its inputs; the stand-in
// saves nothing across activity restarts.
package p0;

public class l_2 {
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((g0.q_2) composer).remember(inputs, () -> g0.q_2.call(init));
    }
}
