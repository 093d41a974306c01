// Stand-in for Jetpack Compose's platform text input (compose-ui): the input state, its service and active session.
package composeui;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputOwner {
    public final InputState inputState = new InputState();

    public static class InputState {
        public final Service service = new Service();
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    public static class Service {
        public boolean started;

        public void startInput() {
            started = true;
        }
    }
}
