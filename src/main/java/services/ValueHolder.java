package services;

/** The data a screen's view model reads, resolved from the view model's Koin scope (DependencyProvider). */
public interface ValueHolder {
    // The school's repositories of each kind, as app.indicator.di.IndicatorModule gives them; the holder over the
    // school database alone (I9.ValueHolder, the one the app's scope gives) has no repository of these kinds.
    default datasource.ProviderDataSource getProvider() {
        // Each default throws at the call and not at resolution, so a holder without a repository
        // fails only when a view model asks for it. An implementation overrides just the kinds it
        // has.
        throw new UnsupportedOperationException("no provider repository");
    }

    default datasource.CombinedDataSource getCombined() {
        throw new UnsupportedOperationException("no combined repository");
    }

    default app.paging.api.AssignmentDataSource getAssignment() {
        throw new UnsupportedOperationException("no assignment repository");
    }

    default app.paging.api.PersonDataSource getPerson() {
        throw new UnsupportedOperationException("no person repository");
    }

    default app.paging.api.EnrollmentDataSource getEnrollment() {
        throw new UnsupportedOperationException("no enrollment repository");
    }

    default app.paging.api.PersonPasswordDataSource getPassword() {
        throw new UnsupportedOperationException("no password repository");
    }

    default app.paging.api.ClassDataSource getClassSource() {
        throw new UnsupportedOperationException("no class repository");
    }

    default app.person.sync.Repository getRepository() {
        throw new UnsupportedOperationException("no entry repository");
    }

    default app.person.sync.Source getSource() {
        throw new UnsupportedOperationException("no indicator source");
    }
}
