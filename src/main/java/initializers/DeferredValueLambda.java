/*
 * Ignores kind and builds the same value on every call; owner must be a PersonListViewModel, or
 * the cast in a() throws.
 */
package initializers;

/** Lazy initialisers by kind: 10 is the person list's person data source, from the school's Koin scope. */
public final class DeferredValueLambda implements H6.a_2 {
    public final int kind;
    public final Object owner;

    public DeferredValueLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        app.person.PersonListViewModel viewModel = (app.person.PersonListViewModel) owner;
        // Looks up I9.SchoolDataLayer in the view model's coroutineScope with no qualifier and
        // returns its person data source; a failed lookup reaches the caller.
        return ((I9.SchoolDataLayer) viewModel.coroutineScope.get(I6.x_2.a(I9.SchoolDataLayer.class), (org.koin.core.qualifier.Qualifier) null)).getPersonDataSource();
    }
}
