package person;

/** A text field's delete command when nothing is selected (the stand-in's EditText edits its own text: none). */
public final class EditCommandFactory implements kotlin.jvm.functions.Function0<Object> {
    public EditCommandFactory(int kind) {
    }

    @Override
    public Object invoke() {
        // Always null, so callers must accept a null command.
        return null;
    }
}
