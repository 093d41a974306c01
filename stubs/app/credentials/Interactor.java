// Stand-in for Jetpack Compose foundation's interaction holder: release ends an interaction it started.
package app.credentials;

public interface Interactor {
    void release(InteractionRequest request);
}
