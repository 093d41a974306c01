package I9;

/** The school's data layer as the person edit screen resolves it from the school's Koin scope. */
public interface v_2 {
    datasource.PersonDataSource getPersonDataSource();

    /** The enrollments of the school (LambdaDispatcher kinds 12 and 17 list a class's members): not in the app yet. */
    default Enrollments d() {
        return null;
    }

    interface Enrollments {
        Object j(h_2 params, Ga.g_2 filter);
    }
}
