/*
 * Shows a validation message from an AssignmentEditUiState as text: caseIndex 0 reads classError,
 * and any other index reads nameError. Each body asks the composer whether to run and skips to the
 * group end when it should not. Otherwise it turns the ImageSource into a string with
 * ImageLabels.labelFor and passes that string to the text composable. A missing error still yields
 * a source, because the common default message is used instead.
 */
package app.ui.content;

import app.resources.strings.CommonStringResources;

import assignment.AssignmentEditUiState;

import kotlin.Unit;

import composition.Composer;

import directory.BraveZoMapper;

import kotlin.jvm.functions.Function2;

import labels.ImageLabels;

import media.ImageSource;

import widgets.TextComposables;

public final class TitleContent implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int caseIndex;

    /**
     * Must be non-null, because both bodies read its error fields without a check.
     */
    public final AssignmentEditUiState holder;

    public TitleContent(AssignmentEditUiState assignmentEditUiState, int i) {
        this.caseIndex = i;
        this.holder = assignmentEditUiState;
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
                    ImageSource source = this.holder.classError;
                    // A null error still renders text, using the default message converted through
                    // BraveZoMapper.
                    if (source == null) {
                        source = BraveZoMapper.toImageSource(CommonStringResources.getDefaultMessage());
                    }
                    // The label is resolved through the composer before being shown, with every
                    // other text argument left at the shared defaults.
                    TextComposables.text(ImageLabels.labelFor(source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) of;
                int intValue2 = ((Integer) obj).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Applies the same fallback as case 0, this time to the name error.
                    ImageSource source2 = this.holder.nameError;
                    if (source2 == null) {
                        source2 = BraveZoMapper.toImageSource(CommonStringResources.getDefaultMessage());
                    }
                    TextComposables.text(ImageLabels.labelFor(source2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
