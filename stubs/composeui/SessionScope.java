// Stand-in for Jetpack Compose's text-input session scope (compose-ui): called members only.
package composeui;

public class SessionScope {
}
