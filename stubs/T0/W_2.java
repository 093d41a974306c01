// Stand-in for Jetpack Compose (T0.W_2): called members only.
package T0;

public class W_2 {
    public android.content.Context a;
}
