/*
 * Click handler that hands a roster Person, or its guid, to a stored callback. Modes 0 to 3 pass
 * the person only when it is non-null and otherwise do nothing. Mode 4 passes person.guid, and any
 * other mode passes the person as is, null included. RosterHeaderRow uses modes 0 to 3 for its
 * edit and delete icons.
 */
package app.roster;

import person.Person;

import functions.ClickAction;
import functions.CredentialSuspendAction;

import kotlin.Unit;

public final class RosterSelectionAction implements ClickAction {
    public final int mode;
    public final CredentialSuspendAction action;
    public final Person member;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public RosterSelectionAction(CredentialSuspendAction credentialSuspendAction, Person rosterMember, int mode) {
        this.mode = mode;
        this.action = credentialSuspendAction;
        this.member = rosterMember;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                Person member = this.member;
                if (member != null) {
                    action.invoke(member);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Person member2 = this.member;
                if (member2 != null) {
                    action.invoke(member2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Person member3 = this.member;
                if (member3 != null) {
                    action.invoke(member3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Person member4 = this.member;
                if (member4 != null) {
                    action.invoke(member4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Mode 4 reads member without a null test, so it needs a non-null person.
                String str = this.member.guid;
                action.invoke(str);
                break;
            }
            default:
                // The fallback passes member unchanged, even when it is null.
                action.invoke(this.member);
                break;
        }
        return Unit.INSTANCE;
    }

    public RosterSelectionAction(Person rosterMember, CredentialSuspendAction credentialSuspendAction, int mode) {
        this.mode = mode;
        this.member = rosterMember;
        this.action = credentialSuspendAction;
    }
}
