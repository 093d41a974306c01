/*
 * Writes values emitted for one AssignmentViewModel into its state flows, with the kind of value
 * set by mode. Mode 0 stores an assignment Event in uiState and puts a link derived from the
 * event's data into screenState. Mode 1 turns a list of assignees into per-assignee wrappers in
 * uiState. Any other mode sets the edit button's flag from the current person. Each update
 * re-reads the flow's value and repeats until i accepts the replacement built from that value.
 */
package assignment.ui;

import app.sync2.LambdaDispatcher;

import person.Assignee;
import person.ItemModel;
import person.Person;

import Z6.f0_2;
import Z6.j_2;

import Za.PersonInfo;

import h3.CredentialIdParser;

import n8.PublicationMapper;

import I9.Event;

import Ib.ActionButtonState;
import Ib.BraveZoEditScreenState;

import paging.repo.PagingSourceFactoryHolder;

import s6.z_2;

import t6.o_2;
import t6.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AssignmentStateCollector implements j_2 {
    // 0: assignment, 1: assignees, otherwise: current person
    public final int mode;
    public final AssignmentViewModel viewModel;

    public AssignmentStateCollector(AssignmentViewModel assignmentViewModel, int i) {
        this.mode = i;
        this.viewModel = assignmentViewModel;
    }

    /**
     * The cast of obj depends on mode, and each branch returns z_2.a once its update has been
     * accepted.
     */
    @Override
    public final Object m(Object obj, w6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                Event event = (Event) obj;
                f0_2 stateFlow = this.viewModel.uiState;
                Object value;
                // Mask 6 replaces only the assignment with event and keeps the old assignees and
                // learningUnitInfoFlow; the loop repeats until i accepts the state built from the
                // value just read.
                while (!stateFlow.i(value = stateFlow.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value, event, null, null, 6))) {}
                f0_2 stateFlow2 = this.viewModel.screenState;
                Object current;
                BraveZoEditScreenState braveZoEditScreenState;
                Bb.b_2 link;
                do {
                    current = stateFlow2.getValue();
                    braveZoEditScreenState = (BraveZoEditScreenState) current;
                    // The link is recomputed on each retry and stays null when the event carries
                    // no data or that data's link is null.
                    ItemModel itemModel = (ItemModel) CredentialIdParser.dataOrNull(event);
                    String str;
                    if (itemModel != null && (str = itemModel.link) != null) {
                        link = K6.a_2.o(str);
                    } else {
                        link = null;
                    }
                } while (!stateFlow2.i(current, BraveZoEditScreenState.copy(braveZoEditScreenState, null, link, false, false, null, null, null, null, null, 8189)));
                return z_2.a;
            }
            case 1: {
                List list = (List) obj;
                f0_2 stateFlow3 = this.viewModel.uiState;
                AssignmentDetailUiState assignmentDetailUiState;
                List emptyList;
                do {
                    assignmentDetailUiState = (AssignmentDetailUiState) stateFlow3.getValue();
                    // A null list yields s_2.l; otherwise each Assignee, in list order, is bound
                    // with the view model into a LambdaDispatcher wrapped in a
                    // PagingSourceFactoryHolder.
                    if (list != null) {
                        AssignmentViewModel assignmentViewModel = this.viewModel;
                        ArrayList arrayList = new ArrayList(o_2.B(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(new PagingSourceFactoryHolder(new LambdaDispatcher(12, assignmentViewModel, (Assignee) it.next())));
                        }
                        emptyList = arrayList;
                    } else {
                        emptyList = s_2.l;
                    }
                } while (!stateFlow3.i(assignmentDetailUiState, AssignmentDetailUiState.copy(assignmentDetailUiState, null, emptyList, null, 5)));
                return z_2.a;
            }
            default: {
                PersonInfo personInfo = (PersonInfo) obj;
                f0_2 stateFlow4 = this.viewModel.screenState;
                Object current;
                BraveZoEditScreenState braveZoEditScreenState;
                boolean canEdit;
                do {
                    current = stateFlow4.getValue();
                    braveZoEditScreenState = (BraveZoEditScreenState) current;
                    Person currentPerson;
                    // canEdit is false when personInfo or its person is null; otherwise
                    // PublicationMapper.canEdit decides.
                    canEdit = (personInfo == null || (currentPerson = personInfo.person) == null) ? false : PublicationMapper.canEdit(currentPerson);
                } while (!stateFlow4.i(current, BraveZoEditScreenState.copy(braveZoEditScreenState, ActionButtonState.copy(braveZoEditScreenState.actionButton, canEdit, null, null, 14), null, false, false, null, null, null, null, null, 8190)));
                return z_2.a;
            }
        }
    }
}
