// Stand-in for Jetpack Compose (pagingdata.CredentialWorkerHolder): called members only.
package pagingdata;

public class CredentialWorkerHolder {
    public Object getItemCount() { return null; }
}
