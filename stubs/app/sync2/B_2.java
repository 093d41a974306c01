// Stand-in for Jetpack Compose (app.sync2.B_2): called members only.
package app.sync2;

public class B_2 {
    public Object d;
    public androidx.compose.foundation.lazy.layout.b_2 m;
}
