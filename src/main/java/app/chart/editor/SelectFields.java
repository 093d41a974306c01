/*
 * Supplies the report editor's field labels and its select field. Each label is a composable that
 * resolves its string resource when drawn. OutlinedSelectField keeps a remembered expanded flag
 * and builds an EditorSection over it. It draws that section inside a clickable wrapper whose
 * click flips the flag.
 */
package app.chart.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

/**
 * The report editor's select field (an outlined field showing the selected option, opened into a dropdown of the
 * options: the first commit's body is EditorSection kind 0, its restart lambda EditorSlot kind 0) and the labels of
 * its fields.
 */
public final class SelectFields {
    /**
     * The resources are looked up once, when the class loads; only their text is resolved at each
     * draw.
     */
    public static final Function2 titleLabel = label(new app.resources.strings.StringResourceProvider(27).a());
    public static final Function2 yAxisLabel = label(new app.resources.strings.StringResourceProvider(7).a());
    public static final Function2 xAxisLabel = label(new app.resources.strings.StringResourceProvider(5).a());
    public static final Function2 visualTypeLabel = label(new app.resources.strings.AssignmentStringResourceFactory(16).invoke());

    private SelectFields() {
    }

    private static Function2 label(Object resource) {
        return (composer, changed) -> ((g0.q_2) composer).text(app.resources.Resources.stringResource(resource, composer), null);
    }

    /** A click on the field opens or closes its dropdown; picking an option hands it to onSelect. */
    public static void OutlinedSelectField(ui.modifier.Modifier modifier, List options, Object selected, List details, Function2 label,
            Function1 onSelect, Object itemContent, app.compose.Composer composer, int changed, int defaults) {
        // A null itemContent leaves content null, so EditorSection gets no custom row content.
        Function2 content = itemContent == null ? null : (c, ch) -> g0.q_2.call(itemContent, c, ch);
        // The flag starts closed. remember keeps the same holder across recompositions, so the
        // flag survives redraws until the click lambda flips it.
        g0.Z expanded = (g0.Z) composer.remember(() -> g0.r_2.w(Boolean.FALSE));
        EditorSection field = new EditorSection(selected, modifier, label, expanded, options, content, details, onSelect);
        g0.q_2.any(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, new o0.e_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> field.invoke(g0.q_2.SCOPE, c, 0), true));
    }
}
