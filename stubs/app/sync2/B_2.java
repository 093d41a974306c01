// Stand-in for Jetpack Compose (app.sync2.B_2): called members only.
package app.sync2;

public class B_2 {
    public app.sync2.B_2.Measured d;

    /** The state that holds the layout info. */
    public static class Measured {
        public G.H_2 f;
    }
    public androidx.compose.foundation.lazy.layout.b_2 m;
}
