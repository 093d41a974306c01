package n8;

import person.PersonRoleEnum;

/** Who may edit an assignment: a person holding the teacher or system administrator role. */
public final class PublicationMapper {
    public static boolean canEdit(person.Person person) {
        // A person with no roles cannot edit. Each role must be a PersonRoleEntry, or the cast
        // throws.
        for (Object role : person.roles) {
            PersonRoleEnum r = ((app.model.PersonRoleEntry) role).getRole();
            if (r == PersonRoleEnum.TEACHER || r == PersonRoleEnum.SYSTEM_ADMINISTRATOR) return true;
        }
        return false;
    }
}
