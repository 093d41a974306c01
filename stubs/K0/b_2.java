// Stand-in for Jetpack Compose (K0.b_2): called members only.
package K0;

public class b_2 {
    public android.view.KeyEvent a;
}
