/*
 * Adapts ItemContent to a three-argument composable. The constructor builds one ItemContent from
 * the click action, both pending lists and the roster state, and each invoke passes the scope,
 * composer and change flags straight to it, returning whatever e returns.
 */
package app.roster;

import functions.ClickAction;
import pagingdata.CredentialWorkerHolder;
import state.RosterUiState;
import kotlin.jvm.functions.Function3;

/** The roster's pending-invites header item: ItemContent's row (the count of both pending lists, the arrow), clickable. */
public final class PendingHeaderItem implements Function3 {
    public final ItemContent content;

    public PendingHeaderItem(ClickAction onClick, CredentialWorkerHolder pendingTeachers, CredentialWorkerHolder pendingStudents,
            RosterUiState state) {
        // onClick::invoke binds the given ClickAction object now, so a null onClick throws
        // NullPointerException here rather than on click.
        content = new ItemContent(onClick::invoke, pendingTeachers, pendingStudents, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
