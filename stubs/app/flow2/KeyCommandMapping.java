// Stand-in for Jetpack Compose (app.flow2.KeyCommandMapping): called members only.
package app.flow2;

public class KeyCommandMapping {
}
