/*
 * Click handler that reports which kind of member to add by passing a fixed PersonGender value to
 * the stored callback, chosen by mode.
 */
package app.roster;

import person.PersonGender;

import functions.ClickAction;
import functions.CredentialSuspendAction;

import kotlin.Unit;

public final class AddRoleAction implements ClickAction {
    public final int mode;
    public final CredentialSuspendAction onAddMember;

    public AddRoleAction(int mode, CredentialSuspendAction credentialSuspendAction) {
        this.mode = mode;
        this.onAddMember = credentialSuspendAction;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int mode = this.mode;
        CredentialSuspendAction credentialSuspendAction = this.onAddMember;
        // Mode 0 sends STUDENT and any other value sends TEACHER, which is why AddRoleButtonItem
        // builds mode 1 for its teacher row.
        switch (mode) {
            case 0:
                credentialSuspendAction.invoke(PersonGender.STUDENT);
                break;
            default:
                credentialSuspendAction.invoke(PersonGender.TEACHER);
                break;
        }
        return Unit.INSTANCE;
    }
}
