// Stand-in for Jetpack Compose (app.scope.EffectScope): called members only.
package app.scope;

public class EffectScope {
}
