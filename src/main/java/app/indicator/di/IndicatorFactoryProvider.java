/*
 * Builds, by kind number, one of the nine data sources IndicatorModule exposes, and is what each
 * of the module's Lazy fields calls on first use. Most cases pair a DAO from the module's
 * repository database with a matching source from localSource, plus the module's mapper and clock.
 * Each call to get constructs a new object for kinds 2 and up, so one shared instance per kind
 * comes only from the module's Lazy wrapping.
 */
package app.indicator.di;

import app.paging.AssignmentRepository;
import app.paging.ClassRepository;
import app.paging.CombinedRepository;
import app.paging.EnrollmentRepository;
import app.paging.PersonPasswordRepository;
import app.paging.PersonRepository;
import paging.ProviderRepository;

import app.person.sync.PersonRepositoryImpl;
import sync.CombinedDao;
import sync.AssignmentDao;
import sync.PersonPasswordDao;
import sync.ClassDao;
import sync.ProviderDao;
import sync.EnrollmentDao;
import app.person.sync.Repository;

import kotlin.Lazy;

import functions.ClickAction;

public final class IndicatorFactoryProvider implements ClickAction {
    public final int kind;
    public final IndicatorModule module;

    public IndicatorFactoryProvider(IndicatorModule indicatorModule, int kind) {
        this.kind = kind;
        this.module = indicatorModule;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 7 are matched explicitly; 8, and any other number, falls to the default and
        // yields an AssignmentRepository.
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 build nothing: they return the sync repository and sync source
                // that the repository database provides.
                return (Repository) this.module.repository.syncRepository.getValue();
            case 1:
                return this.module.repository.syncSource();
            case 2:
                IndicatorModule indicatorModule = this.module;
                return new ProviderRepository((ProviderDao) indicatorModule.repository.providerDao.getValue(), indicatorModule.localSource.providerSource(), indicatorModule.mapper, indicatorModule.clock);
            case 3:
                IndicatorModule indicatorModule2 = this.module;
                return new ClassRepository((ClassDao) indicatorModule2.repository.classDao.getValue(), indicatorModule2.localSource.classSource(), indicatorModule2.mapper, indicatorModule2.clock);
            case 4:
                IndicatorModule indicatorModule3 = this.module;
                return new EnrollmentRepository((EnrollmentDao) ((Lazy) indicatorModule3.repository.enrollmentDao).getValue(), indicatorModule3.localSource.enrollmentSource(), indicatorModule3.mapper, indicatorModule3.clock);
            case 5:
                IndicatorModule indicatorModule4 = this.module;
                // Reads the module's enrollmentLazy, so building the person repository also
                // creates the enrollment repository and shares that same instance with
                // getEnrollment.
                return new PersonRepository((PersonRepositoryImpl) indicatorModule4.repository.personRepositoryImpl.getValue(), indicatorModule4.localSource.personSource(), indicatorModule4.mapper, indicatorModule4.clock, (EnrollmentRepository) indicatorModule4.enrollmentLazy.getValue());
            case 6:
                IndicatorModule indicatorModule5 = this.module;
                return new PersonPasswordRepository((PersonPasswordDao) indicatorModule5.repository.personPasswordDao.getValue(), indicatorModule5.localSource.personPasswordSource(), indicatorModule5.mapper, indicatorModule5.clock);
            case 7:
                IndicatorModule indicatorModule6 = this.module;
                // Unlike the other repository cases, no clock is passed here.
                return new CombinedRepository((CombinedDao) indicatorModule6.repository.combinedDao.getValue(), indicatorModule6.localSource.combinedSource(), indicatorModule6.mapper);
            default:
                IndicatorModule indicatorModule7 = this.module;
                return new AssignmentRepository((AssignmentDao) ((Lazy) indicatorModule7.repository.assignmentDao).getValue(), indicatorModule7.localSource.assignmentSource(), indicatorModule7.mapper, indicatorModule7.clock);
        }
    }
}
