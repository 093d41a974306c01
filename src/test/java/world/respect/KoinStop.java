/*
 * Before each test's application is set up, disposes every live content through g0.q_2.disposeAll.
 * Then, under the lock on k8.a_2.a, it closes the instance held in k8.a_2.b and clears it.
 */
package world.respect;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

// Robolectric makes a new Application for each test in one process; RespectApp starts Koin in it, so the Koin of the
// test before is stopped first, as a new process would begin without it, and so are the contents its activities left.
public final class KoinStop implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        g0.q_2.disposeAll();
        synchronized (k8.a_2.a) {
            if (k8.a_2.b != null) {
                k8.a_2.b.real.close();
                k8.a_2.b = null;
            }
        }
    }
}
