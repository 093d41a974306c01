// Stand-in for Jetpack Compose (composables.ComposableLambda): the composable lambda wrapper (ComposableLambdaImpl, o0.e_2).
package composables;

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
