// Stand-in for Jetpack Compose (app.resources.G_2): called members only.
package app.resources;

public class G_2 {
}
