// Stand-in for Jetpack Compose (O.d_2): called members only.
package O;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
