// Stand-in for Jetpack Compose (app.sync2.e_2): called members only.
package app.sync2;

public interface e_2 {
    Object a = null;
}
