// Stand-in for Jetpack Compose (u.Y): called members only.
package u;

public class Y {
}
