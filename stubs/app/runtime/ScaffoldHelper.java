// Stand-in for Jetpack Compose (app.runtime.ScaffoldHelper): called members only.
package app.runtime;

public class ScaffoldHelper {
}
