/*
 * Picks one slot of a member row by kind, draws it with the composer and always returns Unit.
 */
package memberitem;

import person.Person;
import kotlin.jvm.functions.Function2;

/**
 * A slot of a roster member's row by kind: 2 and 5 the name, 3 and 6 the username (pending teacher / pending student
 * rows), 4 and 7 the person's picture.
 */
public final class MemberFieldContent implements Function2 {
    public final Person person;
    public final int kind;

    public MemberFieldContent(Person person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        switch (kind) {
            case 2:
            case 5:
                c.text(app.personutil.PersonRolesKt.fullName(person), null);
                break;
            case 3:
            case 6:
                // A row whose person has no username draws nothing in this slot.
                if (person.username != null) c.text(person.username, null);
                break;
            // Every kind other than 2, 3, 5 and 6 lands here, so an unexpected kind draws the icon
            // instead of failing.
            default:
                c.icon(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
