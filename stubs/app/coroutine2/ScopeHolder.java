// Stand-in for Jetpack Compose (app.coroutine2.ScopeHolder): called members only.
package app.coroutine2;

public class ScopeHolder {
}
