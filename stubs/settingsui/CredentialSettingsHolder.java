// Stand-in for Jetpack Compose (settingsui.CredentialSettingsHolder): called members only.
package settingsui;

public class CredentialSettingsHolder {
}
