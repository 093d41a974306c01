/*
 * Immutable state for an assignment detail screen: the assignment Event, a list of assignees, and
 * a Function1 stored as learningUnitInfoFlow. The static copy builds a new instance that takes
 * each field either from its arguments or from the old state, chosen by a bitmask. Equality,
 * hashing and the text form cover all three fields.
 */
package assignment.ui;

import A1.i;

import app.compose.lambdas.CommandHandler;

import I6.l_2;

import I9.Event;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AssignmentDetailUiState {
    public final Event assignment;
    public final List assignees;
    public final Function1 learningUnitInfoFlow;

    public AssignmentDetailUiState(Event assignment, List assignees, Function1 learningUnitInfoFlow) {
        l_2.e("assignees", assignees);
        this.assignment = assignment;
        this.assignees = assignees;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    /**
     * Bit 1 keeps the old assignment, bit 2 the old assignees and bit 4 the old
     * learningUnitInfoFlow; a clear bit uses the passed argument instead. For example, mask 6
     * takes the event from the call and keeps the other two, while mask 3 replaces only the flow.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState assignmentDetailUiState, Event event, List list, CommandHandler commandHandler, int i) {
        if ((i & 1) != 0) {
            event = assignmentDetailUiState.assignment;
        }
        if ((i & 2) != 0) {
            list = assignmentDetailUiState.assignees;
        }
        Function1 learningUnitInfoFlow = commandHandler;
        if ((i & 4) != 0) {
            learningUnitInfoFlow = assignmentDetailUiState.learningUnitInfoFlow;
        }
        assignmentDetailUiState.getClass();
        l_2.e("assignment", event);
        l_2.e("assignees", list);
        return new AssignmentDetailUiState(event, list, learningUnitInfoFlow);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        if (!l_2.a(this.assignment, assignmentDetailUiState.assignment)) {
            return false;
        }
        if (!l_2.a(this.assignees, assignmentDetailUiState.assignees)) {
            return false;
        }
        return l_2.a(this.learningUnitInfoFlow, assignmentDetailUiState.learningUnitInfoFlow);
    }

    public int hashCode() {
        // Seeds with the assignment hash times 31, folds in the assignees through i.u, then adds
        // the hash of the flow function.
        return this.learningUnitInfoFlow.hashCode() + i.u(this.assignees, this.assignment.hashCode() * 31, 31);
    }

    public String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignees=" + this.assignees + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
