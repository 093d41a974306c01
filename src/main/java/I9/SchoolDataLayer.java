/*
 * Declares what callers take from a school's data layer: the person data source, and an
 * Enrollments object whose one method turns load parameters plus an enrollment filter into a
 * paging source provider.
 */
package I9;

/** The school's data layer as the person edit screen resolves it from the school's Koin scope. */
public interface SchoolDataLayer {
    datasource.PersonDataSource getPersonDataSource();

    /** The school's enrollments (LambdaDispatcher kinds 12 and 17 page a class's members in a role). */
    Enrollments d();

    interface Enrollments {
        /** The persons enrolled as the filter selects, paged (app.datasource.EnrolledPersons). */
        paging.source.PagingSourceProvider j(app.loadstate.DataLoadParams params, app.datasource.EnrollmentQueryParams filter);
    }
}
