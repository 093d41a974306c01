// Stand-in for Jetpack Compose (subcompose.SubcomposeScope): called members only.
package subcompose;

public class SubcomposeScope {
}
