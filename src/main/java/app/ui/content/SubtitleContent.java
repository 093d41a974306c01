/*
 * Renders the label of one captured LinkModel inside composable content, with caseIndex picking
 * the form. Case 0 shows the label as plain text, case 1 shows plain text with an empty-string
 * fallback, and any other index uses the same fallback but shows it through ImageLabels.showLabel.
 * Each body first asks the composer whether to run, skips to the group end otherwise, and returns
 * Unit.
 */
package app.ui.content;

import kotlin.Unit;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import labels.ImageLabels;

import person.LinkModel;

import widgets.TextComposables;

public final class SubtitleContent implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int caseIndex;

    /**
     * May be null for case 1 and above. Case 0 reads it without a check.
     */
    public final LinkModel source;

    public SubtitleContent(LinkModel linkModel, int i) {
        this.caseIndex = i;
        this.source = linkModel;
    }

    @Override
    public final Object invoke(Object of, Object obj) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) of;
                int intValue = ((Integer) obj).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads source.label directly, so a null source throws NullPointerException
                    // here. The label is passed on as it is, even when null.
                    TextComposables.text(this.source.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) of;
                int intValue2 = ((Integer) obj).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    LinkModel linkModel = this.source;
                    String label = linkModel != null ? linkModel.label : null;
                    // A null source and a null label both become "", so the text is still emitted,
                    // just empty.
                    if (label == null) {
                        label = "";
                    }
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) of;
                int intValue3 = ((Integer) obj).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    LinkModel linkModel2 = this.source;
                    String label2 = linkModel2 != null ? linkModel2.label : null;
                    if (label2 == null) {
                        label2 = "";
                    }
                    ImageLabels.showLabel(label2, null, 0.0f, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
