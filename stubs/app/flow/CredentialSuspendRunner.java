// Stand-in for Jetpack Compose foundation's default state over a delta function (app.flow.StateAction mode 0): keeps the function.
package app.flow;

public class CredentialSuspendRunner {
    public final H6.c_2 onDelta;

    public CredentialSuspendRunner(H6.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
