// Stand-in for Compose foundation's text-field shortcut command (shrunk name): no text layout here, so it edits nothing.
package G8;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(Object command, Object input, Object consumed, int kind) {
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
