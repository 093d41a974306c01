// Stand-in for Jetpack Compose (Q0.T_2): called members only.
package Q0;

public class T_2 {
    public Object LifecycleOwnerKt;
}
