// Stand-in for Jetpack Compose (semantics.SemanticsPropertyReceiver): called members only.
package semantics;

public class SemanticsPropertyReceiver {
}
