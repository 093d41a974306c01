// Stand-in for Jetpack Compose foundation's default state over a delta function (app.flow.StateAction mode 0): keeps the function.
package app.flow;

import kotlin.jvm.functions.Function1;

public class CredentialSuspendRunner {
    public final Function1 onDelta;

    public CredentialSuspendRunner(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
