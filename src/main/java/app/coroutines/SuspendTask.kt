/*
 * Bundles many unrelated suspending jobs behind one `suspend () -> Any?`: the constructor stores
 * two untyped arguments and an index, and `invoke` casts the arguments to the types that index
 * expects and runs that job. The jobs include collecting paging and session flows into collectors,
 * checking and saving links, saving edited entities and items, running a floating toolbar and a
 * context menu until they close, reading a packed resource entry, changing a password and
 * preparing a person edit form. The resource and service branches return a value; every other
 * branch returns Unit. Arguments of the wrong types for the index fail with ClassCastException at
 * the first cast.
 */
package app.coroutines

import android.os.Looper
import android.view.ActionMode
import app.auth.Credentials
import app.blocks.StateSuspendBlock
import app.collectors.PageEventCollector
import app.contextmenu.ContextMenuData
import app.contextmenu.ContextMenuHost
import app.contextmenu.ContextMenuRequest
import app.data.DataErrorResult
import app.data.DataLoadParams
import app.data.DataReadyState
import app.data.link.LinkLookupParams
import app.encoding.encodeBase64
import app.errors.errorUiText
import app.factories.DefaultEntityFactory
import app.loaders.EntityLoaderBlock
import app.model.EditableEntity
import app.model.EditableItem
import person.Person
import person.Person.Companion as Person
import app.model.PersonAuth
import app.model.PersonGender
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.EntityDetailRoute
import app.navigation.ItemDetailRoute
import app.navigation.LinkRoute
import app.navigation.ManifestRoute
import app.navigation.NavigateCommand
import app.navigation.PopCommand
import app.paging.PageDataPresenter
import app.query.TextQuery
import app.readers.StateReader
import app.requests.DetailRequest
import app.requests.FilterRequest
import app.requests.ListRequest
import app.requests.LookupRequest
import app.requests.SearchRequest
import app.requests.SummaryRequest
import app.resources.ArrayItem
import app.resources.PluralsItem
import app.resources.ResourceFileReader
import app.resources.ResourceItemRef
import app.resources.ValueItem
import app.resources.generated.Res
import app.resources.generated.invalidLinkMessage
import app.resources.generated.passwordChangedMessage
import app.resources.generated.wrongPasswordMessage
import app.resources.plurals.PluralCategory
import app.screens.addlink.AddLinkViewModel
import app.screens.changepassword.ChangePasswordViewModel
import app.screens.dashboard.DashboardCollector
import app.screens.dashboard.DashboardViewModel
import app.screens.entityedit.EntityEditViewModel
import app.screens.itemedit.ItemEditViewModel
import app.screens.linksearch.LinkSearchCollector
import app.screens.linksearch.LinkSearchViewModel
import app.screens.manifestlink.ManifestLinkViewModel
import app.screens.overview.OverviewCollector
import app.screens.overview.OverviewViewModel
import app.background.PersonEditViewModel
import app.security.generateSalt
import app.services.DetailService
import app.services.FilterService
import app.services.ListService
import app.services.LookupService
import app.services.SearchService
import app.services.SummaryService
import app.session.SessionHolder
import app.snackbar.Snack
import app.text.ResourceUiText
import app.toolbar.FloatingActionModeCallback
import app.toolbar.FloatingToolbarController
import app.toolbar.MenuItemAction
import app.toolbar.ShowToolbarRunnable
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSession
import app.ui.ComponentState
import app.uitext.asUiText
import app.util.dataOrNull
import app.util.parseUrl
import app.util.urlString
import app.viewmodel.BaseViewModel
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

/**
 * Runs one of several suspending tasks, selected by [caseIndex].
 */
@OptIn(ExperimentalEncodingApi::class, ExperimentalTime::class)
class SuspendTask(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Leaves `firstArg` null and stores the view model as `secondArg`, so it only suits branches
     * that read nothing but `secondArg`, such as 1 (manifest link) and 12 (password change).
     */
    constructor(viewModel: BaseViewModel, caseIndex: Int) : this(null, viewModel, caseIndex)

    /** The form the Java callers use (ActionDispatcher): the continuation slot is unused. */
    constructor(firstArg: Any?, secondArg: Any?, completion: Any?, caseIndex: Int) : this(firstArg, secondArg, caseIndex)

    /**
     * Picks the branch by `caseIndex`; any index not matched, including negative ones, falls to
     * the last branch and is treated as a SummaryService fetch.
     */
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val pageData = secondArg as PageData
                val presenter = firstArg as PageDataPresenter
                // The presenter gets the page's UI receiver before collection starts, so it is
                // already set when the collector handles the first event; `collect` suspends for
                // as long as the page flow keeps emitting.
                presenter.uiReceiver = pageData.uiReceiver
                pageData.flow.collect(PageEventCollector(4, presenter, pageData))
                Unit
            }
            1 -> {
                val viewModel = secondArg as ManifestLinkViewModel
                try {
                    // A URL that cannot be parsed throws here and takes the same catch path as a
                    // failed load, so both show the invalid-link message.
                    val manifestUrl = parseUrl(viewModel.uiState.value.linkUrl)
                    val result = viewModel.dataSources.manifestDataSource().load(manifestUrl, DataLoadParams())
                    if (result is DataReadyState<*>) {
                        viewModel.navCommandFlow.tryEmit(
                            NavigateCommand(ManifestRoute(manifestUrl.urlString, null))
                        )
                        return Unit
                    }
                    // Any result other than ready is turned into an exception: the error result's
                    // own exception when there is one, otherwise IllegalStateException. The catch
                    // below handles it, so the caller never sees it.
                    throw (result as? DataErrorResult)?.exception ?: IllegalStateException()
                } catch (e: Throwable) {
                    // Only `linkError` changes on failure; the entered URL and other fields keep
                    // their values, so the user can correct the link.
                    viewModel._uiState.update {
                        it.copy(linkError = ResourceUiText(Res.string.invalidLinkMessage))
                    }
                }
                Unit
            }
            2 -> {
                // Collection of the active session suspends until the session flow completes, and
                // each emitted session goes to the overview collector.
                val activeSession = (firstArg as SessionHolder).activeSession
                activeSession.collect(OverviewCollector(secondArg as OverviewViewModel, 2))
                Unit
            }
            3 -> {
                val viewModel = firstArg as EntityEditViewModel
                val entityDao = viewModel.database.entityDao()
                // The entity is copied with `lastModified` set to the current instant before the
                // upsert, so the stored row records when it was saved.
                val entities = listOf((secondArg as EditableEntity).copy(lastModified = Clock.System.now()))
                entityDao.upsertList(entities)
                val resultArgs = viewModel.resultArgs
                val navCommandFlow = viewModel.navCommandFlow
                // With no result key the screen moves on to the entity's detail route and passes
                // the result args along; with a result key it pops back to the screen waiting for
                // the result.
                if (resultArgs.resultKey == null) {
                    navCommandFlow.tryEmit(
                        NavigateCommand(EntityDetailRoute(viewModel.entityUid), result = viewModel.resultArgs)
                    )
                } else {
                    navCommandFlow.tryEmit(PopCommand())
                }
                Unit
            }
            4 -> {
                val toolbar = firstArg as FloatingToolbarController
                val snapshotObserver = toolbar.snapshotObserver
                val view = toolbar.view
                val session = ToolbarSession()
                val menuData = secondArg as ContextMenuData
                // The two menu actions share the toolbar and menu data and are told apart only by
                // the index 0 or 1 given to each.
                val firstAction = MenuItemAction(toolbar, menuData, 0)
                val secondAction = MenuItemAction(toolbar, menuData, 1)
                var callback = ToolbarCallback(session, firstAction, secondAction, view)
                val callbackTransform = toolbar.callbackTransform
                // An optional transform may replace the callback; a null from the transform keeps
                // the original one.
                if (callbackTransform != null) {
                    val transformed = callbackTransform.invoke(callback)
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Off the view's thread the toolbar is shown by a posted runnable. An existing
                    // runnable is reused, so repeated calls keep a single stored instance that the
                    // cleanup below can remove. When the view has no handler, the comparison is
                    // against null, so a thread with a looper takes this path.
                    var showRunnable = toolbar.showRunnable
                    if (showRunnable == null) {
                        showRunnable = ShowToolbarRunnable(toolbar, callback, session, 0)
                        toolbar.showRunnable = showRunnable
                    }
                    view.post(showRunnable)
                } else {
                    // On the view's thread the floating action mode starts at once; a null result
                    // means it could not start, and the task returns before waiting on the
                    // session.
                    val actionMode = view.startActionMode(
                        FloatingActionModeCallback(callback),
                        ActionMode.TYPE_FLOATING
                    ) ?: return Unit
                    toolbar.actionMode = actionMode
                }
                // Suspends until the session reports dismissal. The finally block runs on
                // dismissal and also on cancellation, so the toolbar never stays open after the
                // coroutine ends.
                try {
                    session.dismissed.await()
                } finally {
                    // Cleanup clears snapshot observation, finishes any action mode, removes a
                    // runnable that may not have run yet, and then nulls both fields so the next
                    // show starts fresh.
                    snapshotObserver.clear()
                    toolbar.actionMode?.finish()
                    val pendingShow = toolbar.showRunnable
                    if (pendingShow != null) {
                        view.removeCallbacks(pendingShow)
                    }
                    toolbar.showRunnable = null
                    toolbar.actionMode = null
                }
                Unit
            }
            5 -> {
                // Same pattern as the overview branch: each active session value is collected into
                // the dashboard collector until the flow ends.
                val activeSession = (firstArg as SessionHolder).activeSession
                activeSession.collect(DashboardCollector(secondArg as DashboardViewModel, 1))
                Unit
            }
            6 -> {
                val viewModel = firstArg as ItemEditViewModel
                // Unlike the entity branch, no timestamp is set here, and any failure in the
                // upsert or navigation is only printed, not shown to the user.
                try {
                    val itemDao = viewModel.database.itemDao()
                    itemDao.upsertList(listOf(secondArg as EditableItem))
                    val resultArgs = viewModel.resultArgs
                    val navCommandFlow = viewModel.navCommandFlow
                    if (resultArgs.resultKey == null) {
                        navCommandFlow.tryEmit(
                            NavigateCommand(ItemDetailRoute(viewModel.itemUid), result = viewModel.resultArgs)
                        )
                        return Unit
                    }
                    navCommandFlow.tryEmit(PopCommand())
                } catch (e: Throwable) {
                    // The screen stays where it is after a failure, because no navigation command
                    // is emitted.
                    e.printStackTrace()
                }
                Unit
            }
            7 -> {
                val request = secondArg as ContextMenuRequest
                val activeRequest = (firstArg as ContextMenuHost).activeRequest
                try {
                    // The request is published as the host's active one, and the task then waits
                    // for its result. The finally block resets the host to null on completion or
                    // cancellation, so a stale menu request is never left showing.
                    activeRequest.value = request
                    request.result.await()
                } finally {
                    activeRequest.value = null
                }
                Unit
            }
            8 -> {
                val itemRef = secondArg as ResourceItemRef
                val path = itemRef.path
                val offset = itemRef.offset
                val size = itemRef.size
                // The entry is read into a buffer of exactly `size` bytes, with `size` narrowed to
                // Int.
                val length = size.toInt()
                val bytes = ByteArray(length)
                ResourceFileReader.openStream(path).use { stream ->
                    var skipped = 0L
                    // `skip` may skip fewer bytes than asked, so it loops until `offset` bytes are
                    // passed; a zero return ends the loop, and reading then starts from wherever
                    // the stream stopped.
                    while (skipped < offset) {
                        val skip = stream.skip(offset - skipped)
                        if (skip == 0L) {
                            break
                        }
                        skipped += skip
                    }
                    var total = 0
                    // `read` may return fewer bytes than requested, so the loop keeps filling from
                    // `total`. If the stream ends early, the remaining bytes stay zero.
                    while (total < length) {
                        val read = stream.read(bytes, total, length - total)
                        if (read <= 0) {
                            break
                        }
                        total += read
                    }
                }
                // Entries are stored as "type|content" with Base64-encoded values.
                val parts = bytes.decodeToString().split('|')
                // The first field is the type and the last field is the content. A payload with no
                // '|' gives the whole text as both, so it is handled as a plain value.
                val type = parts.firstOrNull()
                val content = parts.last()
                // Plurals content is a comma list of `category:value` pairs. The category name is
                // matched against PluralCategory ignoring case, so `one:` and `ONE:` map to the
                // same entry.
                if (type == "plurals") {
                    val items = content.split(",").associate { entry ->
                        val categoryName = entry.substringBefore(':')
                        val value = entry.substringAfter(':')
                        val category = PluralCategory.entries.firstOrNull {
                            it.name.equals(categoryName, ignoreCase = true)
                        }
                        category!! to Base64.decode(value).decodeToString()
                    }
                    PluralsItem(items)
                } else if (type == "string-array") {
                    // An array keeps its comma-separated order, and each element is decoded
                    // separately.
                    val items = content.split(",").map { Base64.decode(it).decodeToString() }
                    ArrayItem(items)
                } else {
                    // Any type other than "plurals" or "string-array" is read as a single Base64
                    // value.
                    ValueItem(Base64.decode(content).decodeToString())
                }
            }
            9 -> {
                val link = firstArg as String
                val viewModel = secondArg as LinkSearchViewModel
                // A blank link skips the data source and emits one ready state with an empty list.
                // `hasLink` lets the collector tell this case apart from a real search that found
                // nothing.
                val isBlank = link.isBlank()
                val hasLink = !isBlank
                val results = if (!isBlank) {
                    viewModel.dataSources.linkDataSource().observe(DataLoadParams(), LinkLookupParams(link))
                } else {
                    flowOf(DataReadyState(emptyList<Any>()))
                }
                results.collect(LinkSearchCollector(viewModel, hasLink))
                Unit
            }
            10 -> {
                val state = firstArg as ComponentState
                val reader = StateReader(state, 0)
                // The block is cast to a three-parameter function type whose parameter types are
                // not checked. It is wrapped with the component state into a suspending block and
                // passed, with a reader over the same state, to the call below.
                val block = secondArg as Function3<*, *, *, *>
                val suspendBlock = StateSuspendBlock(block, state, null, 18)
                androidx.compose.material3.internal.a_2.a(reader, suspendBlock)
                Unit
            }
            11 -> {
                val link = firstArg as String
                val viewModel = secondArg as AddLinkViewModel
                try {
                    val url = parseUrl(link)
                    val result = viewModel.dataSources.linkDataSource().load(url)
                    // A load that yields no data counts as an invalid link; throwing lets the
                    // catch set the same error message used for a URL that cannot be parsed.
                    if (dataOrNull(result) == null) {
                        throw IllegalStateException()
                    }
                    // The link is parsed again to build the route, so the route holds the
                    // normalized URL string rather than the raw input.
                    viewModel.navCommandFlow.tryEmit(NavigateCommand(LinkRoute(parseUrl(link).urlString)))
                    return Unit
                } catch (e: Throwable) {
                    viewModel._uiState.update {
                        it.copy(linkError = ResourceUiText(Res.string.invalidLinkMessage))
                    }
                }
                Unit
            }
            12 -> {
                val viewModel = secondArg as ChangePasswordViewModel
                // All three errors are cleared first, so only the outcome of this attempt is
                // shown.
                viewModel._uiState.update {
                    it.copy(currentPasswordError = null, newPasswordError = null, error = null)
                }
                val personDataSource = viewModel.database.personDataSource()
                val loadResult = personDataSource.findByGuid(DataLoadParams(), viewModel.route.personGuid)
                // If the person cannot be found, the task returns quietly, and the errors stay
                // cleared.
                val person: Person = dataOrNull(loadResult) ?: return Unit
                try {
                    // The current password is checked only when the form requires it. A person
                    // without a username, or failed authentication, both give the wrong-password
                    // error and stop before anything is hashed.
                    if (viewModel.uiState.value.requireCurrentPassword) {
                        try {
                            val username = person.username ?: throw IllegalStateException()
                            val authenticator = viewModel.authenticator
                            val currentPassword = viewModel._uiState.value.currentPassword
                            authenticator.authenticate(Credentials(username, currentPassword))
                        } catch (e: Throwable) {
                            viewModel._uiState.update {
                                it.copy(currentPasswordError = asUiText(Res.string.wrongPasswordMessage))
                            }
                            return Unit
                        }
                    }
                    // The new password is trimmed before it is checked and hashed, so leading and
                    // trailing spaces are never part of the stored hash.
                    val newPassword = viewModel._uiState.value.newPassword.trim()
                    try {
                        viewModel.passwordValidator.validate(newPassword)
                    } catch (e: Throwable) {
                        viewModel._uiState.update { it.copy(newPasswordError = errorUiText(e)) }
                        return Unit
                    }
                    val personAuthDao = viewModel.database.personAuthDao()
                    val personGuid = person.guid
                    val salt = generateSalt()
                    // Only a salted PBKDF2 hash of the new password is stored.
                    val spec = PBEKeySpec(newPassword.toCharArray(), salt.toByteArray(), 10000, 512)
                    // PBEKeySpec takes the password, salt, 10000 iterations and a 512-bit key
                    // length. The stored record repeats the algorithm name, salt, 10000 and 512
                    // beside the Base64 hash, matching this spec.
                    val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    val now = Clock.System.now()
                    val encoded = keyFactory.generateSecret(spec).encoded
                    val hash = encodeBase64(encoded)
                    // The same instant is used for both timestamps of the auth record.
                    personAuthDao.upsertList(
                        listOf(PersonAuth(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
                    )
                    // The success message and the pop happen only after the upsert returns. Any
                    // failure while hashing or storing is shown as the general error instead.
                    viewModel.snackDispatcher.showSnackBar(Snack(asUiText(Res.string.passwordChangedMessage)))
                    viewModel.navCommandFlow.tryEmit(PopCommand())
                } catch (e: Throwable) {
                    viewModel._uiState.update { it.copy(error = errorUiText(e)) }
                }
                Unit
            }
            13 -> {
                val viewModel = secondArg as PersonEditViewModel
                val route = viewModel.route
                // Only the first session value is taken. With no session, or no roles,
                // `activeRole` is null.
                val session = (firstArg as SessionHolder).activeSession.first()
                // Only the first role entry of the signed-in person counts when choosing which
                // roles can be assigned.
                val activeRole = session?.person?.roles?.firstOrNull()?.role
                viewModel._uiState.update { state ->
                    val fixedRole = route.role
                    val roleOptions = if (fixedRole != null) {
                        listOf(fixedRole)
                    } else {
                        // The roles that may be given depend on the role of the signed-in person.
                        when (activeRole) {
                            PersonRole.TEACHER -> listOf(PersonRole.STUDENT, PersonRole.PARENT, PersonRole.TEACHER)
                            PersonRole.SYSTEM_ADMINISTRATOR -> listOf(
                                PersonRole.STUDENT,
                                PersonRole.PARENT,
                                PersonRole.TEACHER,
                                PersonRole.SYSTEM_ADMINISTRATOR
                            )
                            else -> emptyList()
                        }
                    }
                    state.copy(roleOptions = roleOptions)
                }
                // Editing an existing entity loads it through the view model's loader and returns,
                // so the new-person defaults below apply only when `entityUid` is null.
                if (viewModel.route.entityUid != null) {
                    viewModel.loadEntity(
                        viewModel.savedState,
                        Person.serializer(),
                        "entity",
                        EntityLoaderBlock(viewModel, null, 19),
                        DefaultEntityFactory(22, viewModel)
                    )
                    return Unit
                }
                // A new person starts as a student, with the view model's guid, unspecified gender
                // and empty strings in two fields, and the form's error text is cleared.
                viewModel._uiState.update { state ->
                    val roles = listOf(PersonRoleEntry(true, PersonRole.STUDENT, null, null))
                    val person = Person(
                        viewModel.personGuid, false, null, null, null, null, null, "", "", null,
                        PersonGender.UNSPECIFIED, roles
                    )
                    state.copy(person = DataReadyState(person), errorText = null)
                }
                Unit
            }
            // Branches 14 to 24 forward to a service fetch and return its result. The String forms
            // wrap the text in a TextQuery request first, while the others pass a prebuilt request
            // through unchanged.
            14 -> (firstArg as SearchService).fetch(SearchRequest(TextQuery(secondArg as String)))
            15 -> (firstArg as SearchService).fetch(secondArg as SearchRequest)
            16 -> (firstArg as ListService).fetch(ListRequest(TextQuery(secondArg as String)))
            17 -> (firstArg as ListService).fetch(secondArg as ListRequest)
            18 -> (firstArg as LookupService).fetch(secondArg as LookupRequest)
            19 -> (firstArg as FilterService).fetch(FilterRequest(TextQuery(secondArg as String)))
            20 -> (firstArg as DetailService).fetch(secondArg as DetailRequest)
            else -> (firstArg as SummaryService).fetch(secondArg as SummaryRequest)
        }
    }
}
