/*
 * View model for one assignment's detail screen, identified by the AssignmentDetail read from the
 * saved state handle. The constructor seeds uiState and the screenState it inherits. It then
 * observes the repository for that uid, shares the resulting flow in the view model scope, and
 * launches two collectors on it plus a SuspendAction over the credential holder. A lazily created
 * service supplies the repository, and a() and b() expose g_2.v() and the holder's scope.
 */
package assignment.ui;

import app.compose.lambdas.ActionHandler;
import app.compose.lambdas.CommandHandler;
import app.coroutines3.SuspendAction;
import app.factory.DependencyProvider;
import app.navigation.AssignmentDetail;
import app.resources.strings.StringResourceKeys;

import person.PersonLambdas;

import I6.x_2;

import I9.CredentialServiceLocator;
import I9.EventImpl;
import I9.ValueHolder;

import Ib.ActionButtonState;
import Ib.ActionButtonType;
import Ib.BraveZoEditScreenState;

import K7.g_2;

import W6.C_2;
import W6.D_2;

import Z6.O_2;
import Z6.P_2;
import Z6.U_2;
import Z6.X;
import Z6.Z;
import Z6.f0_2;
import Z6.n_2;

import Za.CredentialViewModelHolder;

import Gb.CredentialTaskRunner;

import androidx.lifecycle.T_2;
import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

public final class AssignmentViewModel extends CredentialTaskRunner implements j8.b_2 {
    public final AssignmentDetail assignmentDetail;
    /**
     * Built once by DependencyProvider(3, this) in synchronized mode; the constructor forces it to
     * reach the repository.
     */
    public final Object lazyService;
    public final P_2 mutableUiState;
    public final v8.a_2 scopeOwner;
    public final CredentialServiceLocator source;
    public final f0_2 uiState;

    public AssignmentViewModel(CredentialServiceLocator credentialServiceLocator, CredentialViewModelHolder credentialViewModelHolder, androidx.lifecycle.P_2 saveStateHandle) {
        super(saveStateHandle);
        this.source = credentialServiceLocator;
        this.scopeOwner = credentialViewModelHolder.getScope();
        AssignmentDetail assignmentDetail = (AssignmentDetail) p1.m_2.m(saveStateHandle, x_2.a(AssignmentDetail.class));
        this.assignmentDetail = assignmentDetail;
        s6.h_2 lazyMode = s6.h_2.SYNCHRONIZED;
        DependencyProvider initializer = new DependencyProvider(3, this);
        this.lazyService = t6.m_2.H(lazyMode, initializer);
        // Starting state: an EventImpl built with mask 15, s_2.l as assignees, and
        // PersonLambdas(22), which is replaced a few steps later.
        this.uiState = n_2.c(new AssignmentDetailUiState(new EventImpl<>(null, null, null, null, 15), t6.s_2.l, new PersonLambdas(22)));
        this.mutableUiState = new P_2(this.uiState);
        f0_2 stateFlow = this.screenState;
        Object current;
        BraveZoEditScreenState braveZoEditScreenState;
        Bb.a_2 editLabel;
        ActionButtonType buttonType;
        ActionHandler onClickEdit;
        // Installs the edit action button with the Edit string, type EDIT and a handler bound to
        // onClickEdit, retrying until i accepts the update.
        do {
            current = stateFlow.getValue();
            braveZoEditScreenState = (BraveZoEditScreenState) current;
            editLabel = g_2.e(StringResourceKeys.getEdit());
            buttonType = ActionButtonType.EDIT;
            onClickEdit = new ActionHandler(0, this, AssignmentViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 7);
        } while (!stateFlow.i(current, BraveZoEditScreenState.copy(braveZoEditScreenState, new ActionButtonState(editLabel, buttonType, onClickEdit, 1), null, false, false, null, null, null, null, null, 8190)));
        f0_2 stateFlow2 = this.uiState;
        Object value;
        CommandHandler commandHandler;
        // Mask 3 keeps the assignment and assignees and replaces only learningUnitInfoFlow with a
        // handler bound to learningUnitInfoFlowFor.
        do {
            value = stateFlow2.getValue();
            commandHandler = new CommandHandler(1, this, AssignmentViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 6);
        } while (!stateFlow2.i(value, AssignmentDetailUiState.copy((AssignmentDetailUiState) value, null, null, commandHandler, 3)));
        // Reading lazyService runs its initializer here, and the uid comes from assignmentDetail,
        // so both must be set first.
        Flow b = ((ValueHolder) ((Lazy) this.lazyService).getValue()).repository().observe(assignmentDetail.uid);
        // Share the source flow in the view model scope so both collectors below use one upstream
        u2.a_2 scope = T_2.h(this);
        A2.f_2 sharingConfig = n_2.i(b, 0);
        U_2 sharedFlow = n_2.a(0, sharingConfig.a, (Y6.a_2) sharingConfig.c);
        w6.h_2 context = (w6.h_2) sharingConfig.d;
        Flow upstream = (Flow) sharingConfig.b;
        H8.c_2 initialValue = n_2.b;
        Z eagerly = X.a;
        Z started = X.b;
        // Launches Aa.m_2 to feed sharedFlow from upstream, starting DEFAULT when started equals
        // eagerly and UNDISPATCHED otherwise.
        D_2.y(scope, context, started.equals(eagerly) ? C_2.DEFAULT : C_2.UNDISPATCHED, new Aa.m_2(started, upstream, sharedFlow, initialValue, null));
        O_2 subFlow = new O_2(sharedFlow);
        // Both collectors, with indices 0 and 1, read the same subFlow and start only after
        // uiState and screenState are seeded.
        D_2.z(T_2.h(this), null, null, new AssignmentCollectLambda(subFlow, this, null, 0), 3);
        D_2.z(T_2.h(this), null, null, new AssignmentCollectLambda(subFlow, this, null, 1), 3);
        D_2.z(T_2.h(this), null, null, new SuspendAction(this, credentialViewModelHolder, null, 4), 3);
    }

    @Override
    public i8.a_2 a() {
        return g_2.v();
    }

    @Override
    public v8.a_2 b() {
        // The scope taken from the credential holder at construction.
        return this.scopeOwner;
    }
}
