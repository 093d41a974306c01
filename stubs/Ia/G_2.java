// Stand-in for a library holder (Ia.G_2; class not identified, Jetpack Compose by its caller app.compose2.DispatchFunction) that the merged lambdas read one field of.
package Ia;

public class G_2 {
    public Object b;
}
