// Stand-in for Jetpack Compose foundation's interaction (a press or hover being released).
package app.credentials;

public class InteractionRequest {
}
