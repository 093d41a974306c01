package loaders;

/** The person screen's suspend blocks by kind (10: a related person picked; no caller shows its body, so it completes at once). */
public final class PersonLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PersonLoader(personedit.PersonViewModel viewModel, person.Person person, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
