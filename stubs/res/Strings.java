// Stand-in for Jetpack Compose (res.Strings): called members only.
package res;

public class Strings {
}
