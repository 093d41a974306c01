/*
 * Builds one Koin Module in a static initializer, so every definition is in appModule once the
 * class is loaded. Definitions go through small helpers: single for app-wide singletons, scoped
 * for objects living in a school scope, and viewModel for factories. All of them end in declare,
 * which turns the main class and any extra bound classes into KClass values and hands them with
 * the body to i8.Definitions.declare. Bodies take the scope and parameters and pull their
 * dependencies through get, which always looks up without a qualifier; the few qualified or
 * account-scoped definitions call declare or i8.Definitions.declare directly.
 */
package di;

import android.content.Context;
import androidx.lifecycle.P_2;
import app.factory.ViewModelCreator;
import app.navigation.EventBuffer;
import app.observers.CommandSource;
import app.observers.EventSource;
import app.status.StatusSource;
import I6.x_2;
import io.ktor.client.HttpClient;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import school.LocalSchoolServer;
import session.CredentialViewModelHolder;
import webview.WebViewSupport;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The app's Koin module, loaded by RespectApp's start (ActionLambda kind 9): the app-wide singletons (databases,
 * HTTP client, local servers), the school scope's services, and the view models (factories whose SavedStateHandle
 * comes from the caller's extras through Koin's parameters; ViewModelCreator's kinds among them).
 */
public final class AppKoinModules {
    /**
     * The field is filled by the static block below. Reading appModule from outside first
     * initializes the class, so the caller never sees a partly filled module.
     */
    public static final Module appModule = new Module();

    /** The scope of one school's services (scope id "s:" + school link): session.CredentialViewModelHolder opens it. */
    public static final Qualifier SCHOOL = new TypeQualifier(x_2.a(schools.SchoolScope.class));

    /** The scope of one signed-in account (scope id its storage key): signup.SchoolAccounts opens it on sign-in. */
    public static final Qualifier ACCOUNT = new TypeQualifier(x_2.a(accounts.Account.class));

    /** The navigation results the learning-unit list hands back to the screen that opened it. */
    public static final Qualifier NAV_RESULTS = new StringQualifier("navResults");

    static {
        // Singletons are built at most once per container, when first requested; these bodies
        // ignore the parameters.
        single(z7.r_2.class, (scope, params) -> new z7.r_2(new z7.q_2()));
        // The one codec.Json instance also answers lookups of v7.d_2 and jsonformat.Json, so all
        // three types share it.
        single(codec.Json.class, (scope, params) -> new codec.Json(kotlinx.serialization.json.Json.Default),
                v7.d_2.class, jsonformat.Json.class);
        single(EventSource.class, (scope, params) -> new EventSource());
        single(CommandSource.class, (scope, params) -> new CommandSource());
        single(StatusSource.class, (scope, params) -> new StatusSource());
        single(EventBuffer.class, (scope, params) -> new EventBuffer());
        // The app database is opened with the container's Context, resolved when the database is
        // first requested.
        single(RespectAppDatabase.class, (scope, params) -> AppServices.appDatabase((Context) get(scope, Context.class)));
        single(LocalSchoolServer.class, (scope, params) -> new LocalSchoolServer());
        // The client needs the LocalSchoolServer, so resolving HttpClient builds the server
        // singleton first; content requests then go to that same server instance.
        single(HttpClient.class, (scope, params) -> AppServices.httpClient((LocalSchoolServer) get(scope, LocalSchoolServer.class)));
        single(directory.BraveZoEntryDataSource.class,
                (scope, params) -> new directory.BraveZoEntryDataSource((HttpClient) get(scope, HttpClient.class)));
        // Each call to hasher() creates its own UidRepository, so this store, the compatible-app
        // store and the OPDS store each get a separate one.
        single(app.directory.BraveZoDataSource.class, (scope, params) -> new app.directory.BraveZoDataSource(
                (RespectAppDatabase) get(scope, RespectAppDatabase.class), kotlinx.serialization.json.Json.Default, hasher()));
        // AppServices.dataLayer wraps both directory data sources into the locator that answers
        // CredentialServiceLocator lookups.
        single(services.CredentialServiceLocator.class, (scope, params) -> AppServices.dataLayer(
                (app.directory.BraveZoDataSource) get(scope, app.directory.BraveZoDataSource.class),
                (directory.BraveZoEntryDataSource) get(scope, directory.BraveZoEntryDataSource.class)));
        // The directory is not built on its own: it is the locator's getActions() result, so
        // resolving it builds the locator first.
        single(app.directory.BraveZoDirectory.class,
                (scope, params) -> ((services.CredentialServiceLocator) get(scope, services.CredentialServiceLocator.class)).getActions());
        // The AccountManager lookup resolves to the CredentialViewModelHolder singleton, which is
        // also bound under that type below. The EtagHttpSource built here gets a new UrlHasher and
        // HashFactoryHolder instead of container objects.
        single(signup.SchoolAccounts.class, (scope, params) -> new signup.SchoolAccounts((HttpClient) get(scope, HttpClient.class),
                (directory.BraveZoEntryDataSource) get(scope, directory.BraveZoEntryDataSource.class),
                new etag.EtagHttpSource((RespectAppDatabase) get(scope, RespectAppDatabase.class), new hashing.UrlHasher(),
                        new hashing.HashFactoryHolder()), (accounts.AccountManager) get(scope, accounts.AccountManager.class)));
        single(ub.UidFactory.class, (scope, params) -> new ub.UidFactory());
        single(app.uid.UidGenerator.class, (scope, params) -> new app.uid.UidGenerator());
        // The same IdService instance also answers ub.c_2 lookups.
        single(ids.IdService.class, (scope, params) -> new ids.IdService(), ub.c_2.class);
        // One holder answers for six types, AccountManager and SessionHolder among them. It is
        // given the container's own koin, cast to container.DependencyContainer, and the school
        // link from AppServices.schoolLink().
        single(CredentialViewModelHolder.class, (scope, params) -> new CredentialViewModelHolder(
                (container.DependencyContainer) ((v8.a_2) scope).koin, AppServices.schoolLink()),
                holders.CredentialViewModelHolder.class, viewmodels.CredentialViewModelHolder.class, Za.SchoolScopeHolder.class,
                accounts.AccountManager.class, app.session.SessionHolder.class);
        // One empty ServiceLocator answers both locator interfaces, which the sign-up and
        // assignment view models resolve separately.
        single(ServiceLocator.class, (scope, params) -> new ServiceLocator(), domain.CredentialServiceLocator.class,
                repository.CredentialServiceLocator.class);
        // One Unread instance answers all three types, so PersonEditViewModel receives the same
        // object as its validator, role repository and both navigation.w0_2 arguments.
        single(Unread.class, (scope, params) -> new Unread(), qb.PersonValidator.class, navigation.w0_2.class, xb.RoleRepository.class);
        single(app.compatible.CompatibleAppRepository.class, (scope, params) -> new app.compatible.CompatibleAppRepository(
                (RespectAppDatabase) get(scope, RespectAppDatabase.class), kotlinx.serialization.json.Json.Default, hasher()));
        single(opds.feed.OpdsRepository.class, (scope, params) -> new opds.feed.OpdsRepository(
                (RespectAppDatabase) get(scope, RespectAppDatabase.class), kotlinx.serialization.json.Json.Default, hasher()));
        // This definition is declared directly because it carries the NAV_RESULTS qualifier, which
        // the helpers always pass as null. Only lookups giving NAV_RESULTS find it.
        i8.Definitions.declare(appModule, Kind.Singleton, null, x_2.a(Z6.f0_2.class), NAV_RESULTS,
                (scope, params) -> Z6.n_2.c(null));

        // One school's services, in its scope.
        scoped(RespectSchoolDatabase.class, (scope, params) -> AppServices.schoolDatabase(
                (Context) get(scope, Context.class), ((v8.a_2) scope).real.getId().substring(2)));
        // SchoolData is built from the database of its own scope, so each open school gets its own
        // instance, which also answers the four extra types.
        scoped(AppServices.SchoolData.class, (scope, params) -> new AppServices.SchoolData(school(scope)),
                I9.SchoolDataLayer.class, domain.ValueHolder.class, I9.ValueHolder.class, services.ValueHolder.class);
        // The passkey clients the sign-up options' passkeyApi and generalApi resolve: the device's credential manager.
        scoped(credentials.DeviceCredentials.class, (scope, params) -> new credentials.DeviceCredentials(),
                credentials.PasskeyClient.class, credentials.CredentialClient.class);
        // One account's services, in its scope: the account list's person of each account (SuspendAction kind 20).
        declare(Kind.Scoped, ACCOUNT, backend.ServiceHub.class,
                (scope, params) -> new AppServices.AccountServices(((v8.a_2) scope).real.getId()));

        // View models.
        viewModel(app.background.PersonEditViewModel.class, (scope, params) -> new app.background.PersonEditViewModel(
                handle(scope), holder(scope), (v7.d_2) get(scope, v7.d_2.class), (qb.PersonValidator) get(scope, qb.PersonValidator.class),
                (navigation.w0_2) get(scope, navigation.w0_2.class), (xb.RoleRepository) get(scope, xb.RoleRepository.class),
                (navigation.w0_2) get(scope, navigation.w0_2.class)));
        // Factories build a new view model on every request. This one also gets a new
        // ClipboardHelper each time, over the container's Context.
        viewModel(app.person.PersonListViewModel.class, (scope, params) -> new app.person.PersonListViewModel(handle(scope),
                holder(scope), (EventBuffer) get(scope, EventBuffer.class),
                new app.clipboard.ClipboardHelper((Context) get(scope, Context.class))));
        viewModel(app.persondetail.PersonDetailViewModel.class,
                (scope, params) -> new app.persondetail.PersonDetailViewModel(handle(scope), holder(scope)));
        // A ViewModelCreator object is passed where the other definitions pass a lambda, so it
        // must itself be a Function2 over the scope and the parameters.
        viewModel(assignment.AssignmentEditViewModel.class, new ViewModelCreator(7));
        viewModel(assignment.ui.AssignmentViewModel.class, new ViewModelCreator(8));
        // The locator is looked up under repository.CredentialServiceLocator, one of the types the
        // ServiceLocator singleton answers.
        viewModel(signup.options.OtherOptionsSignupViewModel.class, (scope, params) -> new signup.options.OtherOptionsSignupViewModel(
                (repository.CredentialServiceLocator) get(scope, repository.CredentialServiceLocator.class), holder(scope),
                handle(scope)));
        // The account screens (get started, log in, sign up, invite).
        viewModel(signup.GetStartedViewModel.class, (scope, params) -> new signup.GetStartedViewModel(handle(scope), accounts(scope)));
        viewModel(signup.LoginViewModel.class, (scope, params) -> new signup.LoginViewModel(handle(scope), accounts(scope)));
        viewModel(signup.EnterPasswordSignupViewModel.class,
                (scope, params) -> new signup.EnterPasswordSignupViewModel(handle(scope), accounts(scope)));
        viewModel(signup.JoinClazzWithCodeViewModel.class, (scope, params) -> new signup.JoinClazzWithCodeViewModel(handle(scope)));
        viewModel(signup.TermsAndConditionViewModel.class, (scope, params) -> new signup.TermsAndConditionViewModel(handle(scope)));
        viewModel(passkey.PasskeyViewModel.class, (scope, params) -> new passkey.PasskeyViewModel(handle(scope), accounts(scope)));
        viewModel(signup.InviteRedeemViewModel.class, (scope, params) -> new signup.InviteRedeemViewModel(handle(scope), accounts(scope)));
        viewModel(signup.WaitingForApprovalViewModel.class, (scope, params) -> new signup.WaitingForApprovalViewModel(handle(scope)));
        viewModel(signup.ConfirmationScreenViewModel.class, (scope, params) -> new signup.ConfirmationScreenViewModel(handle(scope), accounts(scope)));
        // The AccountManager lookup resolves to the CredentialViewModelHolder singleton.
        viewModel(signup.ManageRouteViewModel.class, (scope, params) -> new signup.ManageRouteViewModel(handle(scope), (accounts.AccountManager) get(scope, accounts.AccountManager.class)));
        viewModel(app.coroutines.ProfileViewModel.class, (scope, params) -> new app.coroutines.ProfileViewModel(handle(scope), holder(scope),
                (accounts.AccountManager) get(scope, accounts.AccountManager.class)));
        viewModel(app.coroutines.SchoolViewModel.class, (scope, params) -> new app.coroutines.SchoolViewModel(handle(scope)));
        viewModel(accountscreen.AccountListViewModel.class, (scope, params) -> new accountscreen.AccountListViewModel(handle(scope),
                (accounts.AccountManager) get(scope, accounts.AccountManager.class)));
        viewModel(account.CredentialAccountState.class,
                (scope, params) -> new account.CredentialAccountState(handle(scope), (HttpClient) get(scope, HttpClient.class)));
        viewModel(app.launcher.LauncherViewModel.class, (scope, params) -> new app.launcher.LauncherViewModel(handle(scope),
                (app.compatible.CompatibleAppRepository) get(scope, app.compatible.CompatibleAppRepository.class),
                (HttpClient) get(scope, HttpClient.class)));
        viewModel(lesson.LessonState.class, (scope, params) -> new lesson.LessonState(handle(scope),
                (HttpClient) get(scope, HttpClient.class), (Context) get(scope, Context.class),
                (CommandSource) get(scope, CommandSource.class)));
        // The lookup passes NAV_RESULTS explicitly; the get helper's null qualifier would not
        // match that singleton.
        viewModel(screens.ItemHost.class, (scope, params) -> new screens.ItemHost(handle(scope),
                (HttpClient) get(scope, HttpClient.class), (Z6.f0_2<?>) ((v8.a_2) scope).c(x_2.a(Z6.f0_2.class), NAV_RESULTS)));
        // Each ReportEditViewModel gets a new Za.CredentialViewModelHolder around the shared
        // holder's h() result. It also gets the r field of the jsonformat.Json lookup, which
        // resolves to the codec.Json singleton.
        viewModel(app.reportviewmodel.ReportEditViewModel.class, (scope, params) -> new app.reportviewmodel.ReportEditViewModel(
                handle(scope), new Za.CredentialViewModelHolder(holder(scope).h()),
                ((jsonformat.Json) get(scope, jsonformat.Json.class)).r, (EventBuffer) get(scope, EventBuffer.class)));
        // Unlike its neighbours, this view model wraps h() in
        // app.runtime.CredentialViewModelHolder and also receives the v7.d_2 binding, that is, the
        // codec.Json singleton.
        viewModel(app.indicator.IndicatorEditViewModel.class, (scope, params) -> new app.indicator.IndicatorEditViewModel(
                handle(scope), new app.runtime.CredentialViewModelHolder(holder(scope).h()), (v7.d_2) get(scope, v7.d_2.class)));
        viewModel(app.report.ReportViewModel.class, (scope, params) -> new app.report.ReportViewModel(
                handle(scope), new Za.CredentialViewModelHolder(holder(scope).h())));
        viewModel(app.report.ReportFilterViewModel.class, (scope, params) -> new app.report.ReportFilterViewModel(
                handle(scope), (EventBuffer) get(scope, EventBuffer.class)));
        viewModel(app.indicator.IndicatorViewModel.class, (scope, params) -> new app.indicator.IndicatorViewModel(
                handle(scope), new Za.CredentialViewModelHolder(holder(scope).h())));
        viewModel(screens.EntryListViewModel.class, (scope, params) -> new screens.EntryListViewModel(handle(scope), holder(scope)));
        viewModel(app.indicators.IndicatorListViewModel.class, (scope, params) -> new app.indicators.IndicatorListViewModel(handle(scope), holder(scope)));
        // These definitions also use ViewModelCreator objects, with numbers 4, 5 and -1.
        viewModel(app.state.CredentialRepositoryHolder.class, new ViewModelCreator(4));
        viewModel(app.bravezo.BraveZoEditViewModel.class, new ViewModelCreator(5));
        viewModel(settings.SettingsViewModel.class, new ViewModelCreator(-1));
        viewModel(app.state.BraveZoListViewModel.class, (scope, params) -> new app.state.BraveZoListViewModel(
                handle(scope), (app.directory.BraveZoDirectory) get(scope, app.directory.BraveZoDirectory.class)));

        // Classes and assignments: lists (ScreenComposable kinds 1 and 2), class edit.
        viewModel(app.clazz.ClazzListViewModel.class, (scope, params) -> new app.clazz.ClazzListViewModel(handle(scope), holder(scope)));
        // LinkViewModel gets the shared IdService singleton and the codec.Json singleton through
        // its jsonformat.Json binding.
        viewModel(link.LinkViewModel.class, (scope, params) -> new link.LinkViewModel(handle(scope), holder(scope),
                (jsonformat.Json) get(scope, jsonformat.Json.class), (ids.IdService) get(scope, ids.IdService.class)));
        viewModel(personedit.PersonViewModel.class, (scope, params) -> new personedit.PersonViewModel(handle(scope), holder(scope),
                (EventBuffer) get(scope, EventBuffer.class)));
        // The domain.CredentialServiceLocator lookup resolves to the empty ServiceLocator
        // singleton.
        viewModel(app.assignment.AssignmentViewModel.class, (scope, params) -> new app.assignment.AssignmentViewModel(handle(scope),
                holder(scope), (domain.CredentialServiceLocator) get(scope, domain.CredentialServiceLocator.class)));

        // This is a factory, so every WebViewSupport lookup builds a new InAppWebViewClient and
        // none is shared.
        i8.Definitions.declare(appModule, Kind.Factory, null, x_2.a(WebViewSupport.class), null,
                (scope, params) -> new webview.InAppWebViewClient());
    }

    private AppKoinModules() {
    }

    /** The account and school services the sign-up and assignment list view models are given (no member read). */
    public static final class ServiceLocator implements domain.CredentialServiceLocator, repository.CredentialServiceLocator {
    }

    /** The person editor's validator and repositories, which nothing in the first commit reads. */
    public static final class Unread implements qb.PersonValidator, navigation.w0_2, xb.RoleRepository {
    }

    /**
     * Every lookup here passes a null qualifier, the same argument position that carries
     * NAV_RESULTS above. A scope object that is not a v8.a_2 throws ClassCastException.
     */
    private static Object get(Object scope, Class<?> type) {
        return ((v8.a_2) scope).c(x_2.a(type), null);
    }

    /** The view model's SavedStateHandle, from the parameters its factory was called with. */
    private static P_2 handle(Object scope) {
        return (P_2) get(scope, P_2.class);
    }

    private static signup.SchoolAccounts accounts(Object scope) {
        return (signup.SchoolAccounts) get(scope, signup.SchoolAccounts.class);
    }

    /** Row ids of the compatible-app and OPDS stores: the hash of a URL. */
    private static app.hashing.StringHasher hasher() {
        // A new UidRepository is made on every call. The returned StringHasher is the getIdForUid
        // method bound to it, so each store keeps its own repository.
        Xa.UidRepository ids = new Xa.UidRepository();
        return ids::getIdForUid;
    }

    private static CredentialViewModelHolder holder(Object scope) {
        // This resolves the singleton that also answers the AccountManager and SessionHolder
        // lookups.
        return (CredentialViewModelHolder) get(scope, CredentialViewModelHolder.class);
    }

    private static RespectSchoolDatabase school(Object scope) {
        // RespectSchoolDatabase is declared only in the SCHOOL scope, so SchoolData can get it
        // only when built inside a school scope.
        return (RespectSchoolDatabase) get(scope, RespectSchoolDatabase.class);
    }

    private static void single(Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body, Class<?>... also) {
        // These definitions have no scope qualifier and live for the whole container.
        declare(Kind.Singleton, null, type, body, also);
    }

    private static void scoped(Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body, Class<?>... also) {
        // Every scoped definition made through this helper belongs to the SCHOOL scope; the
        // account-scoped one is declared directly instead.
        declare(Kind.Scoped, SCHOOL, type, body, also);
    }

    private static void viewModel(Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        // View models get no extra bound types, so each answers only lookups of its own class.
        declare(Kind.Factory, null, type, body);
    }

    private static void declare(Kind kind, Qualifier scope, Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> body,
            Class<?>... also) {
        // The extra classes are converted in the same order. An empty also array gives an empty
        // array, so the definition is bound to its main type alone.
        kotlin.reflect.KClass[] secondary = new kotlin.reflect.KClass[also.length];
        for (int i = 0; i < also.length; i++) {
            secondary[i] = x_2.a(also[i]);
        }
        // The null here is the definition's own qualifier, while scope is the scope qualifier:
        // null for singletons and factories, SCHOOL or ACCOUNT otherwise.
        i8.Definitions.declare(appModule, kind, scope, x_2.a(type), null, body, secondary);
    }
}
