/*
 * Routes every value emitted into one FlowCollector to a single action chosen by an integer kind
 * fixed at construction, with `target` as the object acted on. Most kinds fold the value into a
 * view model's `uiState` or `appUiState` through `update`; the rest forward it to a channel, drive
 * navigation, track UI interactions or stop collection early. Each instance handles exactly one
 * kind, and both `value` and `target` are cast to what that kind expects. The only state is
 * `target` itself, plus whatever the caller shares through it. The file-level suppressions are
 * what let it reference the library-internal `AbortFlowException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.state

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.CombinedLoadStates
import app.apps.AppListViewModel
import app.appstate.ActionBarButtonUiState
import app.appstate.AppBarState as AppUiState
import app.assignmentlist.AssignmentListViewModel
import app.classdetail.ClassDetailViewModel
import app.classlist.ClassListViewModel
import app.courselist.CourseListViewModel
import app.dataload.DataLoadState
import app.dataload.DataReadyState
import app.datautil.dataOrNull
import app.datautil.withOverrides
import app.generated.resources.Res
import app.generated.resources.browse
import app.generated.resources.manage
import app.generated.resources.section
import app.home.HomeViewModel
import app.indicator.IndicatorViewModel
import app.labels.NumberedLabel
import app.memberlist.MemberListViewModel
import app.memberpicker.MemberSelection
import app.model.ClassMember
import person.Person
import person.PersonRoleEnum
import app.nav.NavCommand
import app.nav.NavCommandExecutor
import app.navigation.NavResult
import app.nav.NavigateCommand
import app.nav.PopBackStackCommand
import app.nav.PopToRouteClassCommand
import app.nav.PopToRouteCommand
import app.people.PeopleViewModel
import app.persondetail.PersonDetailViewModel
import app.background.PersonEditViewModel
import app.personutil.fullName
import app.personutil.hasAdminRole
import app.personutil.hasTeacherRole
import app.report.ReportData
import app.reportdetail.ReportDetailViewModel
import app.reportentries.EntryListViewModel
import app.reports.ReportListViewModel
import app.reports.TemplateListViewModel
import app.reportview.ReportViewModel
import app.resources.toUiText
import app.routeutil.isForResult
import app.session.UserSession
import app.text.asUiText
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update

/**
 * Flow collector shared by several screens and helpers; [invocationTargetKind] selects what an
 * emitted value is applied to on [target].
 */
class MultiSuspendLambda(
    val invocationTargetKind: Int,
    val target: Any
) : FlowCollector<Any?> {

    /**
     * Channel-forwarding collector: kind 1 passes each emitted value straight to `send` on this
     * channel.
     */
    constructor(channel: SendChannel<Any?>) : this(1, channel)

    /**
     * Only `ClosedSendChannelException` is swallowed, so an event that arrives after the channel
     * closes is dropped without failing the collecting coroutine. Any other exception still
     * propagates to the collector.
     */
    suspend fun sendPageEvent(event: C2.v_2) {
        try {
            (target as C2.w0_2).m.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel may already be closed when a late event arrives.
        }
    }

    /**
     * The kind picks the branch, and each branch casts `value` and `target` unchecked. A collector
     * built with a kind that does not match its target or upstream type fails here with
     * `ClassCastException` on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (invocationTargetKind) {
            0 -> {
                val braveZo = value as List<Nothing>
                (target as BraveZoListViewModel).uiState.update {
                    // `update` runs a compare-and-set loop that may call this lambda more than
                    // once under contention, so every lambda in this method only computes a copy
                    // and has no side effects.
                    it.copy(braveZo = braveZo)
                }
            }
            // `send` suspends until the channel accepts the value, so a full channel slows the
            // upstream flow. Unlike kind 2, a closed channel makes this throw.
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> sendPageEvent(value as C2.v_2)
            3 -> (target as Y6.e_2).l(value as Unit)
            4 -> (target as D2.b_2).d.value = value as CombinedLoadStates
            5 -> (target as (AppUiState) -> Unit).invoke(value as AppUiState)
            6 -> {
                val session = value as UserSession?
                val viewModel = target as PeopleViewModel
                // Admin role drives both states together: an admin gets a visible FAB and the
                // `manage` label, while everyone else, including a null session, gets a hidden FAB
                // and the `browse` label. The label is set even when the button is hidden.
                val isAdmin = session?.person?.hasAdminRole() == true
                viewModel.appUiState.update {
                    it.copy(fabState = it.fabState.copy(visible = isAdmin))
                }
                viewModel.uiState.update {
                    it.copy(
                        showAddButton = isAdmin,
                        addButtonLabel = if (isAdmin) Res.string.manage.toUiText() else Res.string.browse.toUiText()
                    )
                }
            }
            7 -> {
                val loadState = value as DataLoadState<*>
                // Loading and error states leave `appList` untouched, so the last ready list stays
                // on screen until new data arrives.
                if (loadState is DataReadyState<*>) {
                    (target as AppListViewModel).uiState.update {
                        it.copy(appList = loadState.data as List<Nothing>)
                    }
                }
            }
            8 -> {
                val roomPagingSource = target as N2.e_2
                val pagingSource = roomPagingSource.b
                // Throwing `CancellationException` ends the collecting coroutine quietly instead
                // of reporting an error once the paging source can no longer serve loads.
                if (pagingSource.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                // The source is invalidated only when `g.get()` returns true; otherwise the
                // emission is ignored.
                if (roomPagingSource.g.get()) {
                    pagingSource.invalidate()
                }
            }
            9 -> {
                val viewModel = target as ClassDetailViewModel
                val selection = (value as NavResult).result as? MemberSelection
                // Results that are not a `MemberSelection`, such as a cancelled pick, change
                // nothing.
                if (selection != null) {
                    val member = ClassMember(selection.guid, selection.role)
                    viewModel.uiState.update { prev ->
                        prev as app.classdetail.ClassDetailUiState // the uiState Java callers read as f0_2
                        val schoolClass = prev.schoolClass.dataOrNull()
                        // If the class has not finished loading, the selected member is dropped
                        // rather than queued.
                        if (schoolClass != null) {
                            prev.copy(
                                schoolClass = DataReadyState(
                                    schoolClass.copy(members = schoolClass.members + member)
                                )
                            )
                        } else {
                            prev
                        }
                    }
                }
            }
            10 -> {
                val session = value as UserSession?
                (target as AssignmentListViewModel).appUiState.update {
                    // Kinds 10 and 11 apply the same rule: the FAB shows only for a signed-in
                    // teacher and is hidden for a null session.
                    it.copy(fabState = it.fabState.copy(visible = session?.person?.hasTeacherRole() == true))
                }
            }
            11 -> {
                val session = value as UserSession?
                (target as CourseListViewModel).appUiState.update {
                    it.copy(fabState = it.fabState.copy(visible = session?.person?.hasTeacherRole() == true))
                }
            }
            12 -> (target as T0.A0_2).l.h(value as Float)
            13 -> {
                val inputMethodManager = target as U.j_2
                // Stylus handwriting is started only on API 34 or later, on the view taken from
                // `m`; older devices do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethodManager.x().startStylusHandwriting(inputMethodManager.m as View)
                }
            }
            14 -> {
                val loadState = value as DataLoadState<*>
                val viewModel = target as ReportDetailViewModel
                if (loadState is DataReadyState<*>) {
                    val report = loadState.data as ReportData
                    // Columns, rows and notes come from the report merged with the route's
                    // overrides, while the title and sections come from the unmerged report.
                    val merged = report.withOverrides(viewModel.route.overrides)
                    val title = report.info.name
                    val sections = report.sections ?: emptyList()
                    // Labels are numbered from 1, so a report with three sections gets labels 1, 2
                    // and 3. A null section list becomes empty and yields no labels.
                    val sectionLabels = sections.mapIndexed { index, _ ->
                        NumberedLabel(Res.string.section, index + 1)
                    }
                    viewModel.appUiState.update {
                        it.copy(title = title.asUiText(), actionBarButtonState = ActionBarButtonUiState(6))
                    }
                    viewModel.uiState.update {
                        it.copy(
                            columns = merged.columns ?: emptyList(),
                            rows = merged.rows ?: emptyList(),
                            notes = merged.notes ?: emptyList(),
                            sections = sections,
                            sectionLabels = sectionLabels
                        )
                    }
                }
            }
            15 -> {
                val session = value as UserSession?
                (target as HomeViewModel).uiState.update { it.copy(session = session) }
            }
            16 -> {
                val navCommand = value as NavCommand
                val executor = target as NavCommandExecutor
                // Commands that were already executed are ignored.
                if (navCommand.id > executor.lastCommandId) {
                    when (navCommand) {
                        is NavigateCommand -> {
                            executor.lastCommandId = navCommand.id
                            if (navCommand.clearBackStack) {
                                executor.navController.navigate(navCommand.route) {
                                    // `popUpTo(0)` with `inclusive` pops the whole back stack,
                                    // leaving the new route as its only entry.
                                    popUpTo(0) { inclusive = true }
                                }
                            } else {
                                executor.navController.navigate(navCommand.route) {
                                    // When `launchSingleTop` is set, navigating to the route
                                    // already on top reuses that entry instead of stacking a copy.
                                    launchSingleTop = navCommand.launchSingleTop
                                }
                            }
                        }
                        is PopToRouteCommand -> {
                            executor.lastCommandId = navCommand.id
                            // `inclusive = false` keeps the target route on screen and pops only
                            // what lies above it.
                            executor.navController.popBackStack(navCommand.route, inclusive = false)
                        }
                        is PopToRouteClassCommand -> {
                            executor.lastCommandId = navCommand.id
                            executor.navController.popBackStack(navCommand.routeClass, inclusive = false)
                        }
                        is PopBackStackCommand -> {
                            executor.lastCommandId = navCommand.id
                            executor.navController.popBackStack()
                        }
                    }
                }
            }
            17 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is stored before the throw, so the code that catches the exception can
                // read it from the ref. Passing `this` as owner lets that code tell this abort
                // apart from one raised by another collector, and the upstream stops after one
                // element.
                throw AbortFlowException(this)
            }
            18 -> {
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Every end interaction removes the exact start object it refers to. After Press
                // then Release the list is empty again, so its contents are the interactions still
                // in progress; other interaction types are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
            19 -> {
                // Expects a pair of the current session and the load state of the person being
                // edited.
                val (session, personState) = value as Pair<UserSession?, DataLoadState<Person>>
                val activePerson = session?.person
                val person = personState.dataOrNull()
                (target as PersonEditViewModel).uiState.update {
                    it.copy(
                        fieldsReadOnly = activePerson == null || person == null ||
                            !activePerson.hasAdminRole() &&
                            (!activePerson.hasTeacherRole() || person.hasTeacherRole())
                    )
                }
            }
            20 -> {
                val (peopleState, session) = value as Pair<DataLoadState<List<Person>>, UserSession?>
                val viewModel = target as PersonDetailViewModel
                val people = peopleState.dataOrNull()
                if (people != null) {
                    println(people.joinToString())
                }
                // The person shown is the one whose guid matches the route; a null or
                // not-yet-ready list yields null.
                val person = people?.firstOrNull { it.guid == viewModel.route.guid }
                // Admins and the person themselves get full access.
                val hasFullAccess = session?.person?.hasAdminRole() == true ||
                    session?.person?.guid == person?.guid
                val primaryRole = person?.roles?.firstOrNull()?.roleEnum
                // Without full access, the FAB shows only when the viewer is a teacher and the
                // person's first role is student or parent. Any later roles are not considered.
                val fabVisible = if (!hasFullAccess) {
                    listOf(PersonRoleEnum.STUDENT, PersonRoleEnum.PARENT).contains(primaryRole) &&
                        session != null && session.person?.hasTeacherRole() == true
                } else {
                    true
                }
                viewModel.appUiState.update {
                    it.copy(
                        fabState = it.fabState.copy(visible = fabVisible),
                        title = person?.fullName()?.asUiText()
                    )
                }
                viewModel.uiState.update {
                    it.copy(
                        persons = peopleState,
                        showResetPassword = hasFullAccess && person?.username != null,
                        showCreateAccount = person != null && session?.person?.hasTeacherRole() == true &&
                            person.username == null
                    )
                }
            }
            21 -> {
                val person = (value as NavResult).result as? Person
                if (person != null) {
                    (target as MemberListViewModel).uiState.update { prev ->
                        val members = prev.members.dataOrNull() ?: emptyList()
                        // A person already present by guid leaves the list unchanged, so the same
                        // pick returned twice is added once.
                        if (members.any { it.guid == person.guid }) {
                            prev
                        } else {
                            prev.copy(members = DataReadyState(members + person))
                        }
                    }
                }
            }
            22 -> {
                val session = value as UserSession?
                val viewModel = target as ClassListViewModel
                val isTeacher = session?.person?.hasTeacherRole() == true
                val route = viewModel.route
                viewModel.appUiState.update {
                    // The two flags are exclusive for a teacher: when the route is opened for a
                    // result, selection is enabled and the FAB hidden; otherwise the FAB shows and
                    // selection is off. Non-teachers get neither.
                    it.copy(fabState = it.fabState.copy(visible = isTeacher && !route.isForResult()))
                }
                viewModel.uiState.update {
                    it.copy(canSelect = isTeacher && route.isForResult())
                }
            }
            23 -> {
                val loadState = value as DataLoadState<Nothing>
                (target as ReportViewModel).uiState.update { it.copy(loadState = loadState) }
            }
            24 -> {
                val indicator = value as DataLoadState<Nothing>
                (target as IndicatorViewModel).uiState.update {
                    // Every new indicator state clears `error`, so a failure from an earlier
                    // attempt does not outlive the next load state.
                    it.copy(indicator = indicator, error = null)
                }
            }
            25 -> {
                val loadState = value as DataLoadState<*>
                (target as EntryListViewModel).uiState.update {
                    // Any state without data, such as loading or error, shows an empty entry list
                    // instead of keeping the previous one.
                    it.copy(entries = loadState.dataOrNull() as List<Nothing>? ?: emptyList())
                }
            }
            26 -> {
                val reportList = value as DataLoadState<Nothing>
                (target as ReportListViewModel).uiState.update { it.copy(reportList = reportList) }
            }
            else -> {
                // Every kind not matched above, including negative values and values past 26,
                // lands here and is treated as a template list load state.
                val templates = value as DataLoadState<Nothing>
                (target as TemplateListViewModel).uiState.update { it.copy(templates = templates) }
            }
        }
    }
}
