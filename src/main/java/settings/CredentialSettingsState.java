package settings;

/** A credential settings screen's state (LambdaDispatcher's last kind). */
public class CredentialSettingsState {
}
