/*
 * Draws a dropdown's option buttons and then its extra content. Each option's button calls
 * onSelect with that option and then sets the expanded state to false, so picking an option also
 * closes the dropdown. itemContent is composed after the options.
 */
package ui.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items of a select field's dropdown: one per option, shown by its label (details) or its text, a click selects
 * the option and closes the dropdown; then the field's own content when given (the Y axis field's action).
 */
public final class DropdownItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final Function2 itemContent;
    public final List labels;
    public final Function1<Object, Object> onSelect;
    public final app.compose.ComposeState expanded;

    public DropdownItems(List options, Function2 itemContent, List labels, Function1 onSelect,
            app.compose.ComposeState expanded) {
        this.options = options;
        this.itemContent = itemContent;
        this.labels = labels;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // One button is drawn per option, in list order.
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            // A label is used only when one exists at the same index. With three options and two
            // labels, the third option shows String.valueOf(option), and a null labels list means
            // every option shows its own text.
            Object text = labels != null && i < labels.size() ? labels.get(i) : String.valueOf(option);
            // The lambda captures this iteration's option, so each button selects its own option.
            // The selection runs before the dropdown closes.
            g0.q_2.any(String.valueOf(text), composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                ((g0.Z) expanded).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The extra content always comes last, after every option.
        g0.q_2.call(itemContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
