/*
 * View model for the other-options signup screen. It decodes the signup route from saved state,
 * reuses or creates the dependency scope for that school's URL, and lazily resolves passkey and
 * credential clients from that scope. It publishes OtherOptionsSignupUiState through a read-only
 * wrapper. The constructor also sets the shared screen title, records a general error when no
 * credential client resolves, and then launches a coroutine on the view model scope.
 */
package signup.options;

import app.navigation.SignupRequest;

import credentials.CredentialClient;

import runtime.KotlinIntrinsics;
import runtime.KotlinReflection;

import repository.CredentialServiceLocator;

import screen.SchoolDirectoryEditScreenState;

import platform.AppGlobals;

import launch.CoroutineLaunchers;

import io.ktor.http.Url;

import resource.TextResource;

import flows.CredentialFlowUtils;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;

import viewmodels.CredentialViewModelHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.CredentialTaskRunner;

import collections.StdlibHelpers;

import component.ScopeComponent;

import container.DependencyContainer;

import kotlin.Lazy;

import qualifiers.TypeQualifier;

import routes.RouteDecoder;

import schools.SchoolScope;

import scopes.Scope;

import app.resources.strings.CommonStringResources;

import app.state.MultiStateSuspendLambda;

import message.ErrorMessage;

public final class OtherOptionsSignupViewModel extends CredentialTaskRunner implements ScopeComponent {
    public final CredentialServiceLocator repository;
    public final CredentialViewModelHolder resolver;
    public final SignupRequest schoolConfig;
    public final Scope scope;
    public final Lazy passkeyApi;
    public final ReadonlyStateFlow uiStateFlow;
    public final MutableStateFlow uiState;
    public final Lazy generalApi;

    public OtherOptionsSignupViewModel(CredentialServiceLocator repository, CredentialViewModelHolder resolver, SavedStateHandle handle) {
        super(handle);

        this.repository = repository;
        this.resolver = resolver;
        // The route must be decoded first, because its school URL forms the scope key below.
        this.schoolConfig = (SignupRequest) RouteDecoder.toRoute(handle, KotlinReflection.kotlinClass(SignupRequest.class));

        // Reuse the scope of this school if one exists, otherwise create it.
        DependencyContainer koinContext = AppGlobals.container();
        Url schoolUrlValue = schoolConfig.schoolUrlValue;
        KotlinIntrinsics.checkNotNullParameter("schoolUrl", schoolUrlValue);
        // The key is "s:" followed by the school URL, so view models for the same school share one
        // scope.
        String key = "s:" + schoolUrlValue;
        TypeQualifier typeQualifier = new TypeQualifier(KotlinReflection.kotlinClass(SchoolScope.class));

        Scope existing = koinContext.scopeRegistry.getScopeOrNull(key);
        this.scope = existing == null ? koinContext.createScope(key, typeQualifier, null, null) : existing;

        // Both lazies are created after scope is assigned, since LazyServiceProvider reads
        // owner.scope when first invoked.
        this.passkeyApi = StdlibHelpers.lazy(new LazyServiceProvider(this, 0));
        this.uiState = CredentialFlowUtils.create(new OtherOptionsSignupUiState(null, null, false));
        // Wraps the same mutable flow, so readers see every update made through uiState.
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        this.generalApi = StdlibHelpers.lazy(new LazyServiceProvider(this, 1));

        MutableStateFlow stateFlow = screenState;
        Object old;
        // The compare-and-set loop rereads and retries until its copy replaces the exact value it
        // read, so a concurrent update is not overwritten.
        do {
            old = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(old, SchoolDirectoryEditScreenState.copy((SchoolDirectoryEditScreenState) old, null, AppGlobals.resolveText((TextResource) CommonStringResources.screenTitle.getValue()), false, true, Boolean.FALSE, null, null,
                null, null, 8149)));

        // Without the credential client a general error is shown.
        MutableStateFlow uiFlow = this.uiState;
        Object uiOld;
        do {
            uiOld = uiFlow.getValue();
        } while (!uiFlow.compareAndSet(uiOld, OtherOptionsSignupUiState.copy((OtherOptionsSignupUiState) uiOld, null, (CredentialClient) this.generalApi.getValue() == null ? new ErrorMessage((TextResource) CommonStringResources.serviceUnavailable.getValue()) : null, false, 5)));

        // Launched last, after scope, both lazies and uiState are assigned, with this view model
        // passed to the lambda.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStateSuspendLambda(this, null, 25), 3);
    }

    @Override // ScopeComponent
    public final DependencyContainer getContainer() {
        // The same global container the constructor used to look up or create the scope.
        return AppGlobals.container();
    }

    @Override // ScopeComponent
    public final Scope getScope() {
        return this.scope;
    }
}
