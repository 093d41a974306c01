/*
 * Runs the person edit screen's save check as a no-argument callable on the PersonEditViewModel it
 * casts m to. It reads the current UI state and computes one error per checked field. With no
 * errors it launches the save lambda; otherwise it writes the errors back into the state.
 */
package Z8;

import app.background.PersonEditUiState;
import app.background.PersonEditViewModel;

import loading.FeedEntry;

import person.Person;
import person.PersonGender2;

/**
 * Bound function references with no argument; kind picks the body. 0: PersonEditViewModel's
 * onClickSave - the first and last names and the gender are required, an email given must be an email address;
 * with one missing or invalid the screen shows its message at it, else the person is stored.
 */
public final class BoundFunctionReference extends I6.j_2 implements H6.a_2 {
    public final int kind;

    public BoundFunctionReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(0, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PersonEditViewModel viewModel = (PersonEditViewModel) m;
        Object value;
        PersonEditUiState update;
        // Reading, checking and writing repeat while uiState.i(value, update) returns false, so
        // the errors are always built from the same state they replace.
        do {
            value = viewModel.uiState.getValue();
            PersonEditUiState state = (PersonEditUiState) value;
            // While the person has not loaded, a click does nothing and no errors appear over an
            // empty form.
            if (!(state.person instanceof FeedEntry)) {
                return kotlin.Unit.INSTANCE;
            }
            Person person = (Person) ((FeedEntry) state.person).getData();
            Bb.a_2 required = K7.g_2.e(app.resources.strings.CommonStringResources.requiredFieldText());
            Bb.a_2 firstNameError = person.givenName.trim().isEmpty() ? required : null;
            Bb.a_2 lastNameError = person.familyName.trim().isEmpty() ? required : null;
            Bb.a_2 genderError = person.gender == PersonGender2.UNSPECIFIED ? required : null;
            Bb.a_2 emailError = person.email == null || person.email.isBlank()
                    || android.util.Patterns.EMAIL_ADDRESS.matcher(person.email.trim()).matches() ? null
                    : K7.g_2.e((Y7.B_2) new app.resources.strings.MoreStringResourceFactory(24).invoke());
            // The save launches only when all four errors are null. This path returns without
            // writing the state, so errors from an earlier attempt are not cleared here.
            if (firstNameError == null && lastNameError == null && genderError == null && emailError == null) {
                viewModel.scopedRunner.launch("save", new app.background.PersonEditLambda(viewModel, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            // keep all but the four errors (bits 6, 7, 8, 9)
            update = PersonEditUiState.copy(state, null, null, null, false, null, emailError, genderError, firstNameError,
                    lastNameError, null, null, 0xc3f);
        } while (!viewModel.uiState.i(value, update));
        return kotlin.Unit.INSTANCE;
    }
}
