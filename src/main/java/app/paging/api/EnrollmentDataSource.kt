package app.paging.api

import app.person.EnrollmentModel
import app.task.CredentialTaskFactory
import pipeline.StageProvider

/** Enrollments, listed and recorded; implemented by the repository and by its remote source. */
interface EnrollmentDataSource : ModelDataSource<EnrollmentModel> {
    /**
     * Pages the enrollments matching the query's person and class guids.
     */
    fun listPaged(source: CredentialTaskFactory, query: EnrollmentQuery): StageProvider<EnrollmentModel>
}
