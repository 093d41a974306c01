/*
 * Drives the person list screen. On construction it reads the PersonList route from the saved
 * state, seeds a list state holding an empty stage provider, and configures the inherited screen
 * state with a header, an add button and a search bar. It then launches a SchoolLoadAction in the
 * view-model scope and swaps the list's provider for a paging-source holder. Each state change is
 * a read, copy and compareAndSet retry loop, so an update always applies to the latest value.
 * onClickAdd turns the route's result destination and role filter into a PersonEdit destination
 * and sends it as an event.
 */
package app.person;

import app.navigation.PersonEditCompanion;
import app.navigation.PersonEdit;
import app.navigation.PersonList;
import app.navigation.ResultDest;
import app.navigation.Completion;
import app.navigation.EventBuffer;

import initializers.DeferredValueLambda;

import jvmsupport.KotlinReflection;

import person.PersonRoleEnum;

import editscreen.ActionButtonState;
import editscreen.SchoolDirectoryEditScreenState;
import editscreen.SearchBarState;
import editscreen.SearchMode;

import mappers.SchoolDirectoryMapper;

import factories.PagingSourceLambda;

import scopes.ScopeHolder;

import launchers.CoroutineLaunchers;

import entities.SchoolDirectoryEntity;
import entities.Dispatch;

import flows.StateFlow;
import flows.MutableStateFlow;
import flows.CredentialFlowUtils;

import holders.CredentialViewModelHolder;

import actions.SchoolLoadAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.ThreadSafetyMode;

import lazyinit.LazyFactory;

import routing.RouteReader;

import routeflags.RouteFlags;

import app.clipboard.ClipboardHelper;

import app.collection.CredentialTaskRunner;

import app.dispatch.ActionDispatcher;

import app.resources.strings.CommonStringResources;

import paging.repo.PagingSourceFactoryHolder;

import references.ClickFunctionReference;

import texts.ErrorMessage;

import screens.ScopedScreen;

import styles.ScreenStyle;

import handles.ScopeHandle;

public final class PersonListViewModel extends CredentialTaskRunner implements ScopedScreen {
    public final EventBuffer repository;
    public final ClipboardHelper eventBus;


    /**
     * The list state flow; it starts with an empty stage provider, no add item and no invite code,
     * and the constructor later updates it twice.
     */
    public final StateFlow uiState2;
    public final MutableStateFlow uiStateFlow2;

    public final ScopeHolder scopeHolder;

    /**
     * Route arguments decoded from the saved state; they decide selection mode, the invite code
     * and what onClickAdd passes on.
     */
    public final PersonList args;

    public final Object lazyState;

    /**
     * Paging-source factory installed as the list's persons provider at the end of the
     * constructor.
     */
    public final PagingSourceFactoryHolder clickHandler;
    /**
     * Scope handle taken from the credential holder and returned by scopeHandle.
     */
    public final ScopeHandle coroutineScope;

    public PersonListViewModel(SavedStateHandle savedState, CredentialViewModelHolder holder, EventBuffer repository, ClipboardHelper eventBus) {
        super(savedState);
        this.repository = repository;
        this.eventBus = eventBus;

        this.coroutineScope = holder.getScopeHandle();
        this.lazyState = LazyFactory.lazyWithMode(ThreadSafetyMode.SYNCHRONIZED, new DeferredValueLambda(10, this));

        StateFlow personState = CredentialFlowUtils.of(new PersonListUiState(new DefaultProviderFactory(), false, null));
        this.uiState2 = personState;
        this.uiStateFlow2 = new MutableStateFlow(this.uiState2);

        this.scopeHolder = new ScopeHolder(ViewModelKt.getViewModelScope(this));
        // The saved state must hold a PersonList route; any other result makes the cast throw
        // ClassCastException.
        this.args = (PersonList) RouteReader.readRoute(savedState, KotlinReflection.getKotlinClass(PersonList.class));
        this.clickHandler = new PagingSourceFactoryHolder(new PagingSourceLambda(20, this));

        // the invite code is only copied into the list state when the route carries one
        if (this.args.showInviteCode == null) {
            // Nulling the local skips the invite-code update below; the uiState2 field still
            // points at the flow.
            personState = null;
        }
        if (personState != null) {
            Object current;
            // Retries until no other writer changed the value between read and write; mask 3 keeps
            // persons and showAddPersonItem, so the null and false arguments are ignored.
            while (!personState.compareAndSet(current = personState.getValue(),
                    PersonListUiState.copy((PersonListUiState) current, null, false, this.args.showInviteCode, 3))) {}
        }

        // uiState is the inherited screen-state flow; this loop rebuilds its value from the latest
        // read until compareAndSet succeeds against that same value.
        StateFlow screenState = this.uiState;
        Object previous;
        SchoolDirectoryEditScreenState viewState;
        ErrorMessage headerTextRes;
        ActionButtonState actionButton;
        SearchBarState searchBar;
        boolean selectionMode;
        do {
            Object value;
            previous = value = screenState.getValue();
            viewState = (SchoolDirectoryEditScreenState) value;
            // Selection mode picks one of two header texts; the same flag also sets two booleans
            // passed to copy, one as the flag and one as its negation.
            headerTextRes = !RouteFlags.isSelectionMode(this.args)
                    ? SchoolDirectoryMapper.textOf((SchoolDirectoryEntity) CommonStringResources.commonResourceGUpper.getValue())
                    : SchoolDirectoryMapper.textOf((SchoolDirectoryEntity) CommonStringResources.commonResourceJ0.getValue());
            ActionButtonState currentButton = viewState.actionButton;
            // Refers to this model's onClickAdd by name and signature, so the add button's click
            // reaches onClickAdd.
            ClickFunctionReference functionReference = new ClickFunctionReference(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 24);
            ErrorMessage text = SchoolDirectoryMapper.textOf((SchoolDirectoryEntity) CommonStringResources.commonResourceHUpper.getValue());
            SearchMode searchMode = SearchMode.NONE;
            actionButton = ActionButtonState.copy(currentButton, false, text, functionReference, 1);
            // The search bar starts with true and empty text, and its dispatcher names
            // onSearchTextChanged for text changes.
            searchBar = new SearchBarState(true, "", new ActionDispatcher(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 20));
            selectionMode = RouteFlags.isSelectionMode(this.args);
        } while (!screenState.compareAndSet(previous, SchoolDirectoryEditScreenState.copy(viewState, actionButton, headerTextRes, false,
                RouteFlags.isSelectionMode(this.args), !RouteFlags.isSelectionMode(this.args), null, selectionMode, searchBar, null, 5076)));

        // Starts the school load in the view-model scope, so it is tied to this model's lifetime;
        // it receives both the holder and this model.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SchoolLoadAction(holder, this, null, 20), 3);

        StateFlow listState;
        PersonListUiState person;
        do {
            // Mask 6 keeps showAddPersonItem and the invite code set earlier and replaces only
            // persons with clickHandler, so running after the invite-code loop keeps both changes.
            listState = this.uiState2;
            person = (PersonListUiState) listState.getValue();
        } while (!listState.compareAndSet(person, PersonListUiState.copy(person, this.clickHandler, false, null, 6)));
    }

    @Override
    public final ScreenStyle screenStyle() {
        return SchoolDirectoryMapper.defaultScreenStyle();
    }

    @Override
    public final ScopeHandle scopeHandle() {
        return this.coroutineScope;
    }

    public final void onClickAdd() {
        // Everything comes from the route arguments; a null role filter is passed on as a null
        // value instead of failing.
        var personListArgs = this.args;
        System.out.print((Object) ("" + personListArgs.filterByRole));

        var provider = PersonEdit.Companion;
        ResultDest result = personListArgs.resultDest;
        PersonRoleEnum role = personListArgs.filterByRole;
        provider.getClass();

        // The result destination is encoded to a string so it can be carried inside the PersonEdit
        // route.
        String key = Dispatch.encode(result);
        String value = role != null ? role.value : null;
        PersonEdit key2 = new PersonEdit(null, key, value);

        // Wraps the destination in a Completion and sends it through the inherited events channel.
        Completion msg1 = new Completion(key2, false, null, 62);
        events.send(msg1);
    }
}
