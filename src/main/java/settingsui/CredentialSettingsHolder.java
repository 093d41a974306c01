package settingsui;

/** The settings holder LaunchCoroutine kind 1 hands to CredentialSuspendLambda kind 27. */
public interface CredentialSettingsHolder {
}
