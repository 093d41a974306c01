// Stand-in for Jetpack Compose (composition.ComposerRef): called members only.
package composition;

public class ComposerRef {
}
