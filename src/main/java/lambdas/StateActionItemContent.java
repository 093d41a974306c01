/*
 * Draws the invite code row only when the first link in state.linkId gives a LinkModel with a
 * nickname; otherwise it returns without composing anything. The label comes from the
 * inviteCodeLabel resource. The trailing content is RosterLabelContent kind 1 over the same state.
 * A click passes the nickname to onClick.
 */
package lambdas;

import state.RosterUiState;
import kotlin.jvm.functions.Function3;

/** A clickable list item over the screen's state (kind 5: the roster's invite code row; a click hands the code on). */
public final class StateActionItemContent implements Function3 {
    public final int kind;
    public final RosterUiState state;
    public final functions.CredentialSuspendAction onClick;

    public StateActionItemContent(int kind, RosterUiState state, functions.CredentialSuspendAction onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        person.LinkModel clazz = (person.LinkModel) collections.CredentialIdParser.firstOrNull(state.linkId);
        // The nickname check keeps the click closure below from handing a null code to onClick,
        // because the closure reads clazz.nickname.
        if (clazz == null || clazz.nickname == null) return kotlin.Unit.INSTANCE;
        String label = org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                (org.jetbrains.compose.resources.StringResource) app.resources.strings.StringResources.inviteCodeLabel.getValue());
        material.ListItemComposable.listItem(new o0.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((g0.q_2) c).text(label, null);
            return kotlin.Unit.INSTANCE;
        }, true), s0.r_2.with(s0.o_2.b, "click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(clazz.nickname)),
                new o0.e_2(0, new app.roster.RosterLabelContent(state, 1), true), composer);
        return kotlin.Unit.INSTANCE;
    }
}
