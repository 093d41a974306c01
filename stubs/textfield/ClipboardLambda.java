// Stand-in for Jetpack Compose (textfield.ClipboardLambda): the text field menu's cut (1), copy (2) and paste (3).
package textfield;

import kotlin.jvm.functions.Function1;

public class ClipboardLambda implements Function1<Object, Object> {
    final TextFieldSelectionManager manager;
    final int kind;

    public ClipboardLambda(Object manager, Object continuation, int kind) {
        this.manager = (TextFieldSelectionManager) manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) manager.cut();
        else if (kind == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
