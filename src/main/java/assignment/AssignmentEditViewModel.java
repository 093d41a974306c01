/*
 * View model for creating or editing one assignment, built from a SavedStateHandle and an injected
 * Json, EventBuffer and CredentialServiceLocator. The constructor decodes the route arguments,
 * sets up two lazily resolved dependencies through DependencyProvider, seeds a state flow with an
 * empty AssignmentEditUiState, picks or generates the entity id, sets the screen title and save
 * button, and finally launches AssignmentLoadTask. Order matters: both lazies resolve through
 * getScope, so scope must be set before either is first read, and lazyRepository must exist before
 * entityId is computed.
 */
package assignment;

import app.navigation.AssignmentEditRoute;
import app.navigation.EventBuffer;

import app.compose.lambdas.BoundMethodReference;

import kotlin.jvm.internal.Reflection;

import domain.CredentialServiceLocator;
import domain.SchoolDirectoryDetails;

import screen.ActionButton;
import screen.SchoolDirectoryEditScreenState;

import uitext.ErrorMessage;

import accounts.CreateAccount;

import ui.ScopeHolder;

import resources.SchoolDirectoryEntity;

import mappers.SchoolDirectoryMapper;

import flows.MutableStateFlow;
import flows.StateFlow;
import flows.CredentialFlowUtils;

import holders.CredentialViewModelHolder;

import viewmodel.CredentialTaskRunner;

import app.resources.strings.CommonStringResources;
import app.resources.strings.StringResourceKeys;

import jsonformat.Json;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import coroutinescope.CloseableScope;

import di.DependencyContainer;

import dicomponent.ScopeComponent;

import discope.Scope;

import ids.IdService;

import runtime.RouteArgs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import collectionscore.Lazies;

public final class AssignmentEditViewModel extends CredentialTaskRunner implements ScopeComponent {
    public final Json json;
    public final EventBuffer repository;
    public final CredentialServiceLocator api;
    public final Scope scope;
    public final AssignmentEditRoute savedState;
    public final Object linkedLazy;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    public final ScopeHolder stateHolder;

    public final Object lazyRepository;

    public final String entityId;

    public AssignmentEditViewModel(SavedStateHandle handle, CredentialViewModelHolder holder, Json json, EventBuffer repository, CredentialServiceLocator api) {
        super(handle);
        this.json = json;
        this.repository = repository;
        this.api = api;
        this.scope = holder.scope();
        // The route class is looked up reflectively so that RouteArgs can decode the arguments
        // held in the handle into an AssignmentEditRoute.
        this.savedState = (AssignmentEditRoute) RouteArgs.decode(handle, Reflection.getOrCreateKotlinClass(AssignmentEditRoute.class));
        LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Kind 0 resolves a ValueHolder from the scope on first access; SYNCHRONIZED makes
        // concurrent first reads resolve it once.
        this.linkedLazy = Lazies.lazy(syncMode, new DependencyProvider(this, 0));
        SchoolDirectoryDetails details = new SchoolDirectoryDetails<Object>(null, null, null, null, 15);
        CreateAccount createAccount = new CreateAccount(5);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial form: empty details, blank assignee text, no errors, no class options and a
        // CreateAccount action; uiState wraps this same flow.
        this.uiStateFlow = CredentialFlowUtils.create(new AssignmentEditUiState(details, "", null, emptyList, null, createAccount));
        this.uiState = new StateFlow(this.uiStateFlow);
        CloseableScope owner = T_2.h(this);
        this.stateHolder = new ScopeHolder(owner);
        // Kind 1 resolves the IdService used just below for new ids.
        this.lazyRepository = Lazies.lazy(syncMode, new DependencyProvider(this, 1));

        // a new assignment gets a freshly generated 18-character id
        String savedId = this.savedState.assignmentId;
        // The IdService is fetched only when the route carries no id; an existing id is reused
        // unchanged.
        this.entityId = savedId == null ? String.valueOf(((IdService) ((Lazy) this.lazyRepository).getValue()).generator.generate(18)) : savedId;
        MutableStateFlow state = this.screenState;
        Object previous;
        SchoolDirectoryEditScreenState current;
        ErrorMessage errorMessage;
        ActionButton actions;
        // Compare-and-set loop: reread the screen state, build the updated copy, and retry if
        // another writer changed the state in between, so no concurrent update is lost.
        do {
            SchoolDirectoryEntity braveZoEntity;
            Object value;
            previous = value = state.getValue();
            current = (SchoolDirectoryEditScreenState) value;
            // A null route id means a new assignment and picks the new-assignment title; any other
            // value picks the edit title.
            if (this.savedState.assignmentId == null) {
                braveZoEntity = (SchoolDirectoryEntity) StringResourceKeys.newAssignment.getValue();
            } else {
                braveZoEntity = (SchoolDirectoryEntity) StringResourceKeys.editAssignment.getValue();
            }
            errorMessage = SchoolDirectoryMapper.toMessage(braveZoEntity);
            ErrorMessage titleError = SchoolDirectoryMapper.toMessage(CommonStringResources.saveLabel());
            // The save button calls onClickSave on this instance.
            BoundMethodReference handler = new BoundMethodReference(0, this, AssignmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8);
            actions = new ActionButton(titleError, handler, 4);
        } while (!state.compareAndSet(previous, SchoolDirectoryEditScreenState.copy(current, null, errorMessage, false, true, java.lang.Boolean.FALSE, null, null, null, actions, 4053)));
        // Loading starts only after the id and screen state are in place.
        CredentialTaskRunner.launch(this, new AssignmentLoadTask(this, null, 0));
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final DependencyContainer getDispatcher() {
        return SchoolDirectoryMapper.container();
    }
}
