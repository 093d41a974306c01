// Stand-in for Jetpack Compose (scaffold.ScaffoldSpec): called members only.
package scaffold;

public class ScaffoldSpec {
}
