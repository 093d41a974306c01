/*
 * Builds PersonList routes from typed values and hands out PersonListSerializer. The
 * default-argument helpers turn a role enum into its value string and a destination into JSON with
 * Dispatch.toJson, then call the string-based constructor.
 */
package app.navigation;

import json.Dispatch;
import kotlinx.serialization.KSerializer;

public final class PersonListCompanion {
    // Applies default arguments; bits in defaultsMask select the parameters that fall back to null.
    public static PersonList newPersonList$default(PersonListCompanion personListCompanion, person.PersonRoleEnum personRoleEnum, Destination destination, String showInviteCode, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            personRoleEnum = null;
        }
        if ((defaultsMask & 8) != 0) {
            showInviteCode = null;
        }
        // isTopLevel is always false here. Only bits 1 and 8 of defaultsMask are tested, so the
        // destination is always passed through. Example: mask 9 clears both the role and the
        // invite code.
        return new PersonList(personRoleEnum != null ? personRoleEnum.value : null, false, Dispatch.toJson(destination), showInviteCode);
    }

    // newPersonList$default under CommandHandler's name
    public static PersonList create$default(PersonListCompanion c, person.PersonRoleEnum role, Destination destination, String showInviteCode, int defaultsMask) {
        return newPersonList$default(c, role, destination, showInviteCode, defaultsMask);
    }

    public final KSerializer serializer() {
        return PersonListSerializer.INSTANCE;
    }
}
