// Stand-in for Jetpack Compose's text-field cursor (compose-foundation): whether it blinks and its alpha.
package textfield;

public class CursorBlinkState {
    public boolean blinking;
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float value = 1f;

        public void update(float value) {
            this.value = value;
        }
    }
}
