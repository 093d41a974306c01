// Stand-in for Jetpack Compose (layout.OtherOptionSerializer): called members only.
package layout;

public class OtherOptionSerializer {
}
