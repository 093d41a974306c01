/*
 * Renders a collapsible section header as a clickable list row inside a lazy list item. Mode 0
 * shows the teacher headline with a RosterLabelContent mode 3 arrow tied to teachersVisible and
 * wraps the click callback in ForwardingAction 9. Any other mode shows the student headline with
 * RosterLabelContent mode 2 and ForwardingAction 8. The wrapped handler is cached in the
 * composer's remembered slot and rebuilt only when the callback instance changes or no value is
 * stored yet.
 */
package app.roster;

import actions.ForwardingAction;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import state.RosterUiState;

import app.flow.LazyItemScope;

import androidx.compose.foundation.ClickableKt;

import composable.ComposableLambdas;

import intrinsics.KotlinIntrinsics;

import material.ListItemComposable;

import composer.ComposerRuntime;
import composer.ComposerSlots;

import modifier.EmptyModifier;
import modifier.UiModifier;

import kotlin.Unit;

public final class SectionHeaderItem implements Function3 {
    public final int mode;
    public final ClickAction onClick;
    public final RosterUiState uiState;

    /**
     * The arguments are click callback, state and mode, and RosterListContent passes 0 for
     * teachers and 1 for students.
     */
    public SectionHeaderItem(ClickAction clickAction, RosterUiState rosterUiState, int mode) {
        this.mode = mode;
        this.onClick = clickAction;
        this.uiState = rosterUiState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        LazyItemScope item = (LazyItemScope) obj;
        ComposerRuntime $composer = (ComposerRuntime) obj2;
        int intValue = ((Integer) obj3).intValue();
        ClickAction clickAction = this.onClick;
        RosterUiState rosterUiState = this.uiState;
        switch (mode) {
            case 0:
                KotlinIntrinsics.checkParameterNotNull("$this$item", item);
                // The body runs unless (flags & 17) == 16; e.g. 16 gives false and may lead to the
                // skip branch, while 0, 1 or 17 give true.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = $composer.changed(clickAction);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        remembered = new ForwardingAction(9, clickAction);
                        $composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickableKt.clickable(EmptyModifier.INSTANCE, null, (ClickAction) remembered, 15);
                    // The arrow lambda is passed as its own content slot and remembered under a
                    // fixed key, and the state it reads is the one captured in RosterLabelContent.
                    ListItemComposable.listItem(AssignmentListSerializer.teacherHeaderHeadline, modifier, null, null, ComposableLambdas.remember(1835256662, $composer, new RosterLabelContent(rosterUiState, 3)), null, 0.0f, 0.0f, $composer, 196614, 476);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                KotlinIntrinsics.checkParameterNotNull("$this$item", item);
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed2 = $composer.changed(clickAction);
                    Object remembered2 = $composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new ForwardingAction(8, clickAction);
                        $composer.updateRememberedValue(remembered2);
                    }
                    UiModifier modifier2 = ClickableKt.clickable(EmptyModifier.INSTANCE, null, (ClickAction) remembered2, 15);
                    // The student header mirrors the teacher case, and RosterLabelContent mode 2
                    // reads studentsVisible.
                    ListItemComposable.listItem(AssignmentListSerializer.studentHeaderHeadline, modifier2, null, null, ComposableLambdas.remember(29753367, $composer, new RosterLabelContent(rosterUiState, 2)), null, 0.0f, 0.0f, $composer, 196614, 476);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
