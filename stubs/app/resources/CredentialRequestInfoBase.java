// Stand-in for Jetpack Compose foundation's nested-scroll dispatch (dispatch of a packed offset delta, source).
package app.resources;

public interface CredentialRequestInfoBase {
    long dispatch(long delta, int source);
}
