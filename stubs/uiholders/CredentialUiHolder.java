// Stand-in for Jetpack Compose (uiholders.CredentialUiHolder): called members only.
package uiholders;

public class CredentialUiHolder {
}
