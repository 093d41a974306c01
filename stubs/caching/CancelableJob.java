// Stand-in for a library's cancellable handle (caching.CancelableJob; class not identified, implemented by the R8-merged app.scheduling.CredentialServiceConnector).
package caching;

public interface CancelableJob {
    void cancel();
}
