package uiholders;

/** The UI holder whose interactions and settings LaunchCoroutine kind 1 collects. */
public interface CredentialUiHolder {
}
