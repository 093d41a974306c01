/*
 * Immutable form state for editing an assignment: the assignment event, the assignee text,
 * optional name and class errors, the class options list and the learning-unit info action. copy
 * builds a new state from a bitmask that chooses, for each property, between the current value and
 * the given argument, and copy$default maps a differently shaped caller onto copy. equals,
 * hashCode and toString cover the six properties and leave out the entity and selection fields.
 */
package assignment;

import hashutil.ListHashing;

import app.compose.lambdas.LearningUnitInfoLambda;

import jvminternal.KotlinIntrinsics;

import domain.Event;

import hashstrings.StringHashing;

import uitext.ErrorMessage;
import uitext.ImageSource;

import functions.CredentialSuspendAction;

import java.util.List;

public final class AssignmentEditUiState {
    public final Event assignment;
    public final String assigneeText;
    public final ImageSource nameError;
    public final List classOptions;
    public final ImageSource classError;
    public final CredentialSuspendAction learningUnitInfoFlow;
    // CommandHandler's names: entity is the assignment; this state holds no selection.
    public final Event entity;
    public final selection.SelectionState selection = null;

    /**
     * Only classOptions is null-checked here; copy also checks assignment and assigneeText before
     * it calls this constructor.
     */
    public AssignmentEditUiState(Event assignment, String assigneeText, ImageSource nameError, List classOptions, ImageSource classError, CredentialSuspendAction learningUnitInfoFlow) {
        KotlinIntrinsics.checkNotNull("classOptions", classOptions);
        this.assignment = assignment;
        // entity always refers to the same object as assignment.
        this.entity = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    // bit N of mask keeps the current value of the N-th property
    public static AssignmentEditUiState copy(AssignmentEditUiState state, Event assignment, String assigneeText, ImageSource nameError, List classOptions, ErrorMessage classError, LearningUnitInfoLambda learningUnitInfoFlow, int mask) {
        // For example, mask 6 sets bits 1 and 2, so the current assigneeText and nameError are
        // kept, while assignment, classOptions, classError and learningUnitInfoFlow come from the
        // arguments.
        Event resolvedAssignment = (mask & 1) != 0 ? state.assignment : assignment;
        String resolvedAssigneeText = (mask & 2) != 0 ? state.assigneeText : assigneeText;
        ImageSource resolvedNameError = (mask & 4) != 0 ? state.nameError : nameError;
        List resolvedClassOptions = (mask & 8) != 0 ? state.classOptions : classOptions;
        ImageSource resolvedClassError = (mask & 16) != 0 ? state.classError : classError;
        CredentialSuspendAction resolvedLearningUnitInfoFlow = (mask & 32) != 0 ? state.learningUnitInfoFlow : learningUnitInfoFlow;
        // Dereferencing state makes a null state fail even when mask is 0 and no field was read
        // above.
        state.getClass();
        // The checks run on the resolved values, so a null argument passes when its mask bit keeps
        // the current value.
        KotlinIntrinsics.checkNotNull("assignment", resolvedAssignment);
        KotlinIntrinsics.checkNotNull("assigneeText", resolvedAssigneeText);
        KotlinIntrinsics.checkNotNull("classOptions", resolvedClassOptions);
        return new AssignmentEditUiState(resolvedAssignment, resolvedAssigneeText, resolvedNameError, resolvedClassOptions, resolvedClassError, resolvedLearningUnitInfoFlow);
    }

    // CommandHandler's form: (entity, text, selection, ...); a new selection slot clears the name error.
    public static AssignmentEditUiState copy$default(AssignmentEditUiState state, Event entity, String text,
            selection.SelectionState selection, Object a3, Object a4, Object a5, int mask) {
        // selection and the three Object arguments are ignored. nameError, classOptions,
        // classError and learningUnitInfoFlow are passed as null, so a clear value-4 bit clears
        // nameError. The value-8 bit must be set for classOptions to pass copy's null check.
        return copy(state, entity, text, null, null, null, null, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentEditUiState)) {
            return false;
        }
        AssignmentEditUiState other = (AssignmentEditUiState) o;
        if (!KotlinIntrinsics.areEqual(this.assignment, other.assignment)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.assigneeText, other.assigneeText)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.nameError, other.nameError)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.classOptions, other.classOptions)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.classError, other.classError)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.learningUnitInfoFlow, other.learningUnitInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from assignment's hash times 31, then folds in the text, each error (0 when null)
        // and the list, multiplying by 31 between steps. assignment and learningUnitInfoFlow are
        // called directly, so both must be non-null.
        int baseHash = StringHashing.combine(this.assignment.hashCode() * 31, this.assigneeText, 31);
        ImageSource nameErrorValue = this.nameError;
        int nameHash = (baseHash + (nameErrorValue == null ? 0 : nameErrorValue.hashCode())) * 31;
        int optionsHash = ListHashing.combine(this.classOptions, nameHash, 31);
        ImageSource classErrorValue = this.classError;
        int classHash = (optionsHash + (classErrorValue != null ? classErrorValue.hashCode() : 0)) * 31;
        // The last property is added without a trailing multiply by 31.
        return this.learningUnitInfoFlow.hashCode() + classHash;
    }

    @Override
    public final String toString() {
        return "AssignmentEditUiState(assignment=" + this.assignment + ", assigneeText=" + this.assigneeText + ", nameError=" + this.nameError + ", classOptions=" + this.classOptions + ", classError=" + this.classError + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
