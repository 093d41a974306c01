package managers;

/** A holder LaunchCoroutine kind 0 starts an ApprovalRouteProcessor for. */
public interface CredentialManagerHolder {
}
