package loaders;

/** The class detail screen's suspend blocks by kind (10: a pending invite accepted: the enrollment is approved). */
public final class PersonLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final personedit.PersonViewModel viewModel;
    public final person.Person person;

    public PersonLoader(personedit.PersonViewModel viewModel, person.Person person, Object completion, int kind) {
        this.viewModel = viewModel;
        this.person = person;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is passed through, so acceptInvite suspends in the caller's coroutine
        // and its result is returned.
        return viewModel.acceptInvite(person, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
