/*
 * Shows the description of the first LinkModel from state.linkId as text. It composes nothing when
 * there is no such model or when the model has no description.
 */
package lambdas;

import state.RosterUiState;
import kotlin.jvm.functions.Function3;

/** A list item showing the screen's state (kind 7: the roster's class description, when it has one). */
public final class StateItemContent implements Function3 {
    public final int kind;
    public final RosterUiState state;

    public StateItemContent(int kind, RosterUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        person.LinkModel clazz = (person.LinkModel) collections.CredentialIdParser.firstOrNull(state.linkId);
        // getDescription is called twice: once for the null check and again for the text shown.
        if (clazz != null && clazz.getDescription() != null) ((g0.q_2) composer).text(clazz.getDescription(), null);
        return kotlin.Unit.INSTANCE;
    }
}
