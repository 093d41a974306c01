/*
 * Renders one clickable list row inside a lazy list item that asks the stored callback to add a
 * teacher or a student. Mode 0 shows the teacher headline and icon and, on click, runs an
 * AddRoleAction built with mode 1 (TEACHER). Any other mode shows the student row and uses
 * AddRoleAction mode 0 (STUDENT). The click handler is kept in the composer's remembered slot and
 * is rebuilt only when the callback changes or the slot is still empty, so recompositions reuse
 * one handler instance.
 */
package app.roster;

import functions.ClickAction;
import functions.CredentialSuspendAction;
import kotlin.jvm.functions.Function3;

import app.flow.LazyItemScope;

import androidx.compose.foundation.ClickableKt;

import intrinsics.KotlinIntrinsics;

import material.ListItemComposable;

import composer.ComposerRuntime;
import composer.ComposerSlots;

import modifier.EmptyModifier;
import modifier.UiModifier;

import kotlin.Unit;

public final class AddRoleButtonItem implements Function3 {
    public final int mode;
    public final CredentialSuspendAction onAddMember;

    public AddRoleButtonItem(int mode, CredentialSuspendAction credentialSuspendAction) {
        this.mode = mode;
        this.onAddMember = credentialSuspendAction;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        LazyItemScope item = (LazyItemScope) obj;
        ComposerRuntime $composer = (ComposerRuntime) obj2;
        // The third argument carries the change flags: (flags & 17) != 16 is false only for
        // patterns like 16, which may lead to the skip branch, while 0, 1 or 17 give true.
        int intValue = ((Integer) obj3).intValue();
        CredentialSuspendAction credentialSuspendAction = this.onAddMember;
        switch (mode) {
            case 0:
                KotlinIntrinsics.checkParameterNotNull("$this$item", item);
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = $composer.changed(credentialSuspendAction);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        // Mode 1 is needed here because AddRoleAction maps 0 to STUDENT and
                        // everything else to TEACHER.
                        remembered = new AddRoleAction(1, credentialSuspendAction);
                        $composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickableKt.clickable(EmptyModifier.INSTANCE, null, (ClickAction) remembered, 15);
                    ListItemComposable.listItem(AssignmentListSerializer.addTeacherHeadline, modifier, null, AssignmentListSerializer.addTeacherIcon, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                } else {
                    // When skipping, the composer moves past this item's group without running the
                    // body.
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                KotlinIntrinsics.checkParameterNotNull("$this$item", item);
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed2 = $composer.changed(credentialSuspendAction);
                    Object remembered2 = $composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new AddRoleAction(0, credentialSuspendAction);
                        $composer.updateRememberedValue(remembered2);
                    }
                    UiModifier modifier2 = ClickableKt.clickable(EmptyModifier.INSTANCE, null, (ClickAction) remembered2, 15);
                    ListItemComposable.listItem(AssignmentListSerializer.addStudentHeadline, modifier2, null, AssignmentListSerializer.addStudentIcon, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
