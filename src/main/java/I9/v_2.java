package I9;

/** The school's data layer as the person edit screen resolves it from the school's Koin scope. */
public interface v_2 {
    datasource.PersonDataSource getPersonDataSource();
}
