// Stand-in for Jetpack Compose's bottom-sheet state (material3): its offset and its visibility. The renderer
// does not animate, so animateBy moves the offset at once.
package sheets;

import runtimestate.MutableValueState;

public class SheetController {
    public final Offset offset = new Offset();
    public final State state = new State();

    public static class Offset {
        public float position;

        public Object animateBy(float delta, kotlin.coroutines.Continuation<?> continuation) {
            position += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class State {
        public final MutableValueState visible = new MutableValueState();
    }
}
