/*
 * Exposes the school data sources through ValueHolder, creating each on first request and keeping
 * it for later calls. Each Lazy wraps an IndicatorFactoryProvider that holds this module and a
 * kind number. The provider reads the four constructor fields only when a Lazy first runs, so
 * passing this out during field initialization does no harm. The two SchoolDatabase arguments play
 * different roles: DAOs and sync objects come from the first, per-entity sources from the second.
 */
package app.indicator.di;

import datasource.ProviderDataSource;
import app.paging.api.EnrollmentDataSource;
import app.paging.api.AssignmentDataSource;
import app.paging.api.PersonDataSource;
import datasource.CombinedDataSource;
import app.paging.api.PersonPasswordDataSource;
import app.paging.api.ClassDataSource;

import app.paging.AssignmentRepository;
import app.paging.ClassRepository;
import app.paging.EnrollmentRepository;
import app.paging.PersonPasswordRepository;
import app.paging.PersonRepository;
import paging.ProviderRepository;

import app.person.sync.Repository;
import app.person.sync.Source;

import database.SchoolDatabase;

import etag.EtagHttpSource;

import app.sink.ChangeSink;

import services.ValueHolder;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class IndicatorModule implements ValueHolder {
    public final SchoolDatabase repository;
    public final SchoolDatabase localSource;
    public final EtagHttpSource mapper;
    public final ChangeSink clock;
    /**
     * The kind number here picks the case in IndicatorFactoryProvider.get. Changing the order on
     * one side without the other makes a getter receive the wrong type and fail its cast.
     */
    public final Lazy repositoryLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 0));
    public final Lazy sourceLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 1));

    public final Lazy providerLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 2));
    public final Lazy classLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 3));
    /**
     * enrollmentLazy is also read when the person repository is built, so getPerson and
     * getEnrollment work with one EnrollmentRepository.
     */
    public final Lazy enrollmentLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 4));
    public final Lazy personLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 5));
    public final Lazy passwordLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 6));
    public final Lazy combinedLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 7));
    public final Lazy assignmentLazy = LazyKt.lazy(new IndicatorFactoryProvider(this, 8));

    /**
     * schoolDatabase supplies DAOs and the sync repository and source; schoolDatabase2 supplies
     * the per-entity local sources.
     */
    public IndicatorModule(SchoolDatabase schoolDatabase, SchoolDatabase schoolDatabase2, EtagHttpSource etagHttpSource, ChangeSink clock) {
        this.repository = schoolDatabase;
        this.localSource = schoolDatabase2;
        this.mapper = etagHttpSource;
        this.clock = clock;
    }

    @Override // services.ValueHolder
    public final ProviderDataSource getProvider() {
        return (ProviderRepository) this.providerLazy.getValue();
    }

    @Override // services.ValueHolder
    public final CombinedDataSource getCombined() {
        return (CombinedDataSource) this.combinedLazy.getValue();
    }

    @Override // services.ValueHolder
    public final AssignmentDataSource getAssignment() {
        return (AssignmentRepository) this.assignmentLazy.getValue();
    }

    @Override // services.ValueHolder
    public final PersonDataSource getPerson() {
        return (PersonRepository) this.personLazy.getValue();
    }

    @Override // services.ValueHolder
    public final EnrollmentDataSource getEnrollment() {
        return (EnrollmentRepository) this.enrollmentLazy.getValue();
    }

    @Override // services.ValueHolder
    public final PersonPasswordDataSource getPassword() {
        return (PersonPasswordRepository) this.passwordLazy.getValue();
    }

    @Override // services.ValueHolder
    public final ClassDataSource getClassSource() {
        return (ClassRepository) this.classLazy.getValue();
    }

    @Override // services.ValueHolder
    public final Repository getRepository() {
        // Kind 0 returns the database's own sync repository rather than building a new object.
        return (Repository) this.repositoryLazy.getValue();
    }

    @Override // services.ValueHolder
    public final Source getSource() {
        return (Source) this.sourceLazy.getValue();
    }
}
