package app.state

import androidx.navigation.NavOptionsBuilder
import app.background.PersonEditUiState
import app.indicator.IndicatorUiState
import app.indicators.IndicatorListUiState
import app.indicators.IndicatorListViewModel
import loading.DataLoadState
import navhost.NavController
import person.Publisher

// MultiSuspendLambda calls these under the names below.

/** Navigates to route with the options builder sets: popUpTo(0) inclusive empties the back stack first; launchSingleTop
 * leaves a route already on top. */
fun NavController.navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) {
    val options = NavOptionsBuilder().apply(builder)
    // Only popUpTo(0) with inclusive true empties the stack; any other popUpTo id is not acted on
    // here.
    if (options.d == 0 && options.e == true) popTo(0)
    // With launchSingleTop, the same route already on top adds no new entry.
    if (options.launchSingleTop && current()?.route == route) return
    navigate(route)
}

fun NavOptionsBuilder.popUpTo(id: Int, popUpToBuilder: x2.L_2.() -> Unit) {
    d = id
    // e takes whatever the popUpTo block leaves in a.
    e = x2.L_2().apply(popUpToBuilder).a
}

/** Goes back to the topmost entry of route (a route class matches any route of that class); false when none is. */
fun NavController.popBackStack(route: Any, inclusive: Boolean): Boolean {
    // Searched from the top, so the most recent match wins; a KClass matches any route that is an
    // instance of it.
    val index = stack.indexOfLast { if (route is kotlin.reflect.KClass<*>) route.isInstance(it.route) else it.route == route }
    if (index < 0) return false
    // Inclusive drops the matched entry too; otherwise the match is left on top.
    popTo(if (inclusive) index else index + 1)
    return true
}

/** The person edit form's state, which its view model keeps as Any?, with fieldsReadOnly set. */
fun Any?.copy(fieldsReadOnly: Boolean): Any? =
    PersonEditUiState.copy(this as PersonEditUiState, null, null, null, false, null, null, null, null, null, null, null, 0xFFF)
        .also { it.fieldsReadOnly = fieldsReadOnly }

val IndicatorListViewModel.uiState get() = state

fun IndicatorListUiState.copy(entries: List<Publisher>) = copy(indicators = entries)

/** The indicator detail's state from an indicator load: the loaded indicator (none while not ready) and the error. */
fun IndicatorUiState.copy(indicator: DataLoadState<*>, error: String?) =
    IndicatorUiState(app.util.dataOrNull(indicator) as Publisher?, error)
