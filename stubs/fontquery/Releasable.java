// Stand-in for AndroidX core's FontProvider content-provider client wrapper: close releases it.
package fontquery;

public interface Releasable {
    void close();
}
