/*
 * Composes the indicator edit screen. IndicatorScreen collects the view model's state flow,
 * remembers a reference to the view model's onEntityChanged, and calls IndicatorContent.
 * IndicatorContent parses the indicator out of the UI state and lays out a LazyColumn of editable
 * rows through IndicatorFieldUpdater. Both functions pack change flags for their arguments, skip
 * work when shouldExecute reports nothing to redo, and set a block on the restart scope holding
 * their arguments.
 */
package app.indicator.ui;

import androidx.compose.foundation.layout.SizeKt;

import arrangement.Arrangement;
import arrangement.VerticalArrangement;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import intrinsics.KotlinIntrinsics;

import person.Publisher;

import theme.ThemeDefaults;

import kotlinx.coroutines.flow.StateFlow;

import helpers.StateHelpers;

import composition.Composer;
import composition.ComposerConstants;
import composition.ScopeUpdate;

import parsing.CredentialIdParser;

import recompose.RecompositionBlock;

import composables.ComposableLambda;

import content.FieldLabelContent;

import ui.Modifier;

import support.StateCollection;

import colors.ColorScheme;

import modifiers.PaddingModifiers;

import functions.CredentialSuspendAction;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import updates.ContentUpdateBlock;

import app.chart.editor.ReferenceDispatcher;

import lazylist.LazyColumnKt;

public abstract class IndicatorUi {
    /**
     * Created once in the static block and shared by every row; each wraps a FieldLabelContent
     * with its own kind, 3, 4 or 5.
     */
    public static final ComposableLambda BodyTextStyle;
    public static final ComposableLambda SubtitleTextStyle;
    public static final ComposableLambda TitleTextStyle;

    static {
        FieldLabelContent titleLabel = new FieldLabelContent(3);
        TitleTextStyle = new ComposableLambda(1981866184, titleLabel, false);
        FieldLabelContent subtitleLabel = new FieldLabelContent(4);
        SubtitleTextStyle = new ComposableLambda(1870300095, subtitleLabel, false);
        FieldLabelContent bodyLabel = new FieldLabelContent(5);
        BodyTextStyle = new ComposableLambda(-1417744512, bodyLabel, false);
    }

    public static final void IndicatorContent(IndicatorEditUiState indicatorEditUiState, CredentialSuspendAction onEntityChanged, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("uiState", indicatorEditUiState);
        KotlinIntrinsics.checkNotNullParameter("onEntityChanged", onEntityChanged);
        composer.startRestartGroup(-1509085415);
        // Packs 4 or 2 for whether uiState changed and 32 or 16 for onEntityChanged, on top of the
        // caller's flags. Called from IndicatorScreen (changed = 8) with neither changed: 2 | 8 |
        // 16 = 26, and 26 & 19 = 18, so shouldExecute gets false. If uiState changed: 4 | 8 | 16 =
        // 28, and 28 & 19 = 16, so it gets true.
        int iChanged = (composer.changed(indicatorEditUiState) ? 4 : 2) | changed | (composer.changed(onEntityChanged) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // The updaters and rows check for a null Publisher, showing empty text and dropping
            // edits in that case.
            Publisher publisher = (Publisher) CredentialIdParser.parse(indicatorEditUiState.indicatorData);
            Modifier modifierPadding = PaddingModifiers.padding(SizeKt.FillWholeMaxSize, 0.0f, 0.0f, 15);
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            // (iChanged & 112) == 32 holds when the flags mark onEntityChanged as changed, so the
            // remembered column content is rebuilt when either the parsed indicator or the
            // callback changes.
            boolean zChanged = composer.changed(publisher) | ((iChanged & 112) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new IndicatorFieldUpdater(publisher, onEntityChanged, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            LazyColumnKt.LazyColumn(modifierPadding, null, null, spacing, null, null, false, null, (CredentialSuspendAction) objRememberedValue, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the caller's original flags and both arguments, so the composer can run this
            // function again on its own.
            scopeUpdateEndRestartGroup.block = new ContentUpdateBlock(changed, 7, indicatorEditUiState, onEntityChanged);
        }
    }

    public static final void IndicatorScreen(IndicatorEditViewModel indicatorEditViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1426357875);
        int iChanged = (composer.changed(indicatorEditViewModel) ? 4 : 2) | changed;
        // Packs 4 or 2 for whether the view model changed. (iChanged & 3) != 2 is false only when
        // bit 1 is set and bit 0 is clear, e.g. flags 2 from an unchanged view model with no
        // caller flags.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            StateFlow mutableStateFlow = indicatorEditViewModel.stateAdapter;
            IndicatorEditUiState indicatorEditUiState = new IndicatorEditUiState();
            ColorScheme colorScheme = ThemeDefaults.instance;
            // Reads the current UI state, with a fresh IndicatorEditUiState as the initial value.
            IndicatorEditUiState value = (IndicatorEditUiState) StateCollection.collectAsState(mutableStateFlow, indicatorEditUiState, StateHelpers.instance.collector, composer).getValue();
            // Short-circuits: when the flags already say the view model changed, composer.changed
            // is not called.
            boolean viewModelChanged = (iChanged & 14) == 4 || composer.changed(indicatorEditViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue == ComposerConstants.Empty) {
                // The reference targets onEntityChanged on this view model instance, so it is
                // remembered and rebuilt only when the view model differs.
                ReferenceDispatcher onEntityChanged = new ReferenceDispatcher(1, indicatorEditViewModel, IndicatorEditViewModel.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 3);
                composer.updateRememberedValue(onEntityChanged);
                objRememberedValue = onEntityChanged;
            }
            // The reference is not a CredentialSuspendAction (a Java class on Kotlin's FunctionReference cannot also be
            // a typed Function1), so its invoke is handed on.
            IndicatorContent(value, ((FunctionReference & Function1) objRememberedValue)::invoke, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // As in IndicatorContent, keeps the caller's flags and the view model so the function
            // can be run again.
            scopeUpdateEndRestartGroup.block = new RecompositionBlock(changed, 17, indicatorEditViewModel);
        }
    }
}
