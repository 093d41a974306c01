package app.data

/** The school's data layer as the enrollment approver takes it (from the school's Koin scope). */
interface ValueHolder {
    val personDataSource: datasource.PersonDataSource

    val enrollmentDataSource: app.datasource.EnrollmentDataSource
}
