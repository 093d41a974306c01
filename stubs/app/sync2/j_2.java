// Stand-in for Jetpack Compose (app.sync2.j_2): called members only.
package app.sync2;

public class j_2 {
}
