// Stand-in for Jetpack Compose (app.flow2.KeyboardActionRunner): called members only.
package app.flow2;

public class KeyboardActionRunner {
    public app.flow2.KeyboardActionRunner.Scope scope;

    public static class Scope {
        public app.flow2.KeyboardActionRunner.Handler handler;
    }

    public interface Handler {
        boolean runAction(int imeAction);
    }
}
