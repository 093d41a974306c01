// Stand-in for Jetpack Compose's collectAsState (compose-runtime) under a readable name: the state takes each value
// the flow sends.
package support;

public final class StateCollection {
    public static g0.Z collectAsState(Object flow, Object initial, Object context, Object composer) {
        return g0.r_2.l(flow, initial, context, composer, 0, 0);
    }
}
