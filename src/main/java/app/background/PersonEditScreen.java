/*
 * Renders a loaded person as labelled fields and radio groups and turns every change into a new
 * person for the view model. show draws from one snapshot of the state per call, while each
 * field's callback goes through edit, which copies the person then held in the state with one
 * value replaced and dispatches it. option draws the gender and role radio rows, error puts a
 * field's message under it, date turns the birth date text into a date, and text resolves string
 * resources, unwrapping lazy ones first.
 */
package app.background;

import app.model.PersonRoleEntry;
import app.resources.strings.AccountStringEntries;
import app.resources.strings.CommonStringResources;
import app.resources.strings.MoreStringResourceFactory;
import app.resources.strings.ProfileStringResources;
import app.resources.strings.StringResourceFactory;
import app.resources.strings.StringResources;
import g0.q_2;
import images.ImageSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loading.FeedEntry;
import person.Person;
import person.PersonGender2;
import person.PersonRoleEnum;

/**
 * The person edit screen (PersonEdit route): first and last name with their required-field texts (app.ui3
 * ScreenContentLambda), gender, the role when it can be picked, email and phone. Each change goes to the view model's onEntityChanged (ActionDispatcher 17);
 * saving is the app bar's button of the view model's screen state.
 */
public final class PersonEditScreen {
    /**
     * The array's order is the order the gender options are drawn in; a gender not in it is never
     * shown as checked.
     */
    private static final PersonGender2[] GENDERS = {PersonGender2.FEMALE, PersonGender2.MALE, PersonGender2.OTHER};

    private PersonEditScreen() {
    }

    public static void show(PersonEditViewModel viewModel, q_2 composer, int changed) {
        PersonEditUiState state = (PersonEditUiState) g0.r_2.l(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        // Anything other than a feed entry holding a person, null included, draws nothing at all,
        // so every callback below can assume a person exists.
        if (!(state.person instanceof FeedEntry) || !(((FeedEntry<?>) state.person).getData() instanceof Person)) {
            return;
        }
        // p only supplies the values shown; edits build instead on the person edit reads from the
        // state at click time, so two changes made before a redraw both survive.
        Person p = (Person) ((FeedEntry<?>) state.person).getData();
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            composer.text(text(new StringResourceFactory(25).invoke(), composer), null);
            composer.field(p.givenName, (Function1<Object, Object>) s -> edit(viewModel, q -> Person.copy$default(q, null, null, null, (String) s, null, null, null, null, null, null, null, 0x1f0a9c)), null);
            new app.ui3.ScreenContentLambda(state, 0).invoke(composer, 1);
            composer.text(text(StringResources.lastName, composer), null);
            composer.field(p.familyName, (Function1<Object, Object>) s -> edit(viewModel, q -> Person.copy$default(q, null, null, null, null, (String) s, null, null, null, null, null, null, 0x1f099c)), null);
            new app.ui3.ScreenContentLambda(state, 1).invoke(composer, 1);
            composer.text(text(new MoreStringResourceFactory(0).invoke(), composer), null);
            // A null gender matches none of the options, so no radio button is checked until one
            // is picked.
            for (PersonGender2 gender : GENDERS) {
                option(composer, p.gender == gender, genderLabel(gender), () -> edit(viewModel, q -> Person.copy$default(q, null, null, null, null, null, gender, null, null, null, null, null, 0x1f039c)));
            }
            error(composer, state.genderError);
            composer.text(text(new app.resources.strings.CompletionStringResourceFactory(18).invoke(), composer), null);
            // A missing birth date shows as an empty field; every change is parsed by date, so a
            // partly typed date passes null until the text is a full date.
            composer.field(p.dateOfBirth == null ? "" : p.dateOfBirth.toString(), (Function1<Object, Object>) s -> edit(viewModel, q -> Person.copy$default(q, null, null, null, null, null, null, null, null, date((String) s), null, null, -1 ^ 0x40000)), null);
            error(composer, state.dateOfBirthError);
            // Three cases: a choosable role with at least one option gives radio buttons,
            // otherwise a role fixed by the route is shown as plain text, and otherwise no role
            // row appears.
            if (state.showRoleDropdown && !state.roleOptions.isEmpty()) {
                composer.text(text(CommonStringResources.actionString21, composer), null);
                // Only the first role entry counts as current; a person with no roles has none
                // checked.
                PersonRoleEnum current = p.roles.isEmpty() ? null : ((PersonRoleEntry) p.roles.get(0)).getRole();
                for (Object role : state.roleOptions) {
                    // Built before the click, each option's list holds just that role, so picking
                    // one replaces all existing role entries with a single entry.
                    List roles = List.of(new PersonRoleEntry(true, (PersonRoleEnum) role, null, null));
                    option(composer, current == role, roleLabel((PersonRoleEnum) role), () -> edit(viewModel, q -> Person.copy$default(q, null, null, null, null, null, null, roles, null, null, null, null, 0x1e0b9c)));
                }
            } else if (state.filterByRole != null) {
                // the role the route fixes, shown without a choice
                composer.text(text(CommonStringResources.actionString21, composer), null);
                composer.text(roleLabel((PersonRoleEnum) state.filterByRole), null);
            }
            composer.text(text(new MoreStringResourceFactory(9).invoke(), composer), null);
            composer.field(p.email, (Function1<Object, Object>) s -> edit(viewModel, q -> Person.copy$default(q, null, null, null, null, null, null, null, null, null, (String) s, null, 0x170b9c)), null);
            error(composer, state.emailError);
            composer.text(text(CommonStringResources.passkeyString28, composer), null);
            // Trimming first means a field of only spaces counts as no number: "  " dispatches
            // false while " 5" dispatches true, and the phone text keeps its spaces either way.
            composer.field(p.phoneNumber, (Function1<Object, Object>) s -> {
                edit(viewModel, q -> Person.copy$default(q, null, null, null, null, null, null, null, null, null, null, (String) s, 0xf0b9c));
                // the phone field's national-number flag: whether a number is entered (ActionDispatcher 18)
                return new app.dispatch.ActionDispatcher(1, viewModel, PersonEditViewModel.class, "onNationalPhoneNumSetChanged",
                        "onNationalPhoneNumSetChanged(Z)V", 0, 0, 18).invoke(!((String) s).trim().isEmpty());
            }, null);
            error(composer, state.phoneNumError);
            // the family members, each with its remove button (ActionDispatcher 19)
            if (state.familyMembers instanceof FeedEntry && ((FeedEntry<?>) state.familyMembers).getData() instanceof List) {
                composer.text(text(new StringResourceFactory(19).invoke(), composer), null);
                for (Object member : (List<?>) ((FeedEntry<?>) state.familyMembers).getData()) {
                    composer.box(null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        composer.text(app.personutil.PersonRolesKt.fullName((Person) member), null);
                        q_2.any(text(CommonStringResources.actionString12, composer), composer, (Function0<Object>) () -> new app.dispatch.ActionDispatcher(1,
                                viewModel, PersonEditViewModel.class, "onClickRemoveFamilyMember", "onClickRemoveFamilyMember(Lperson/Person;)V", 0, 0, 19).invoke(member));
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The person being edited now, changed by change, goes to the view model's onEntityChanged (ActionDispatcher 17). */
    private static Object edit(PersonEditViewModel viewModel, java.util.function.UnaryOperator<Person> change) {
        // Reads the state at call time, not the snapshot show drew; the casts require that the
        // state still holds a feed entry of a person, as show's guard checked when it drew.
        Object person = ((PersonEditUiState) viewModel.uiState.getValue()).person;
        return new app.dispatch.ActionDispatcher(1, viewModel, PersonEditViewModel.class, "onEntityChanged",
                "onEntityChanged(Lperson/Person;)V", 0, 0, 17).invoke(change.apply((Person) ((FeedEntry<?>) person).getData()));
    }

    /** A field's error, when it has one, under it. */
    private static void error(q_2 composer, Object error) {
        // No text is added for a null error; any other value is resolved like a string resource.
        if (error != null) {
            composer.text(ImageSource.resolve(error, composer), null);
        }
    }

    /** The date a date-of-birth text gives (year-month-day), null while it gives none. */
    private static f7.u_2 date(String text) {
        // The trimmed text must be year-month-day with two-digit month and day; an empty field,
        // another layout or an impossible day throws DateTimeParseException and yields null.
        try {
            java.time.LocalDate d = java.time.LocalDate.parse(text.trim());
            // The java.time date is rebuilt field by field as a kotlinx.datetime date.
            return new f7.u_2(new kotlinx.datetime.LocalDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A radio button with its label; picking it runs onClick. */
    private static void option(q_2 composer, boolean selected, String label, Function0<Object> onClick) {
        composer.box(null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            composer.toggle(selected, (Function0<Object>) () -> onClick.invoke(), null);
            composer.text(label, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Any value other than FEMALE and MALE, null included, gets the third label.
     */
    public static String genderLabel(PersonGender2 gender) {
        return gender == PersonGender2.FEMALE ? text(new StringResourceFactory(20).invoke(), null)
                : gender == PersonGender2.MALE ? text(StringResources.male, null) : text(new AccountStringEntries(24).create(), null);
    }

    public static String roleLabel(PersonRoleEnum role) {
        // Any role not listed here takes the student label.
        switch (role) {
            case TEACHER:
                return text(ProfileStringResources.teacherLabel, null);
            case PARENT:
                return text(new AccountStringEntries(28).create(), null);
            case SYSTEM_ADMINISTRATOR:
                return text(ProfileStringResources.systemAdministratorLabel, null);
            default:
                return text(ProfileStringResources.studentLabel, null);
        }
    }

    /**
     * Some resources are held as kotlin.Lazy and are unwrapped before resolving; others go
     * straight to ImageSource.resolve, with the composer null when called from the label helpers.
     */
    private static String text(Object resource, q_2 composer) {
        return ImageSource.resolve(resource instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) resource).getValue() : resource, composer);
    }
}
