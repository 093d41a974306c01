// Stand-in for a cancellable handle (caching.CancelableJob).
package caching;

public interface CancelableJob {
    void cancel();
}
