package app.data

import app.datasource.EnrollmentDataSource
import datasource.PersonDataSource

/** The school's local data sources that enrollment approval reads and writes. */
interface ValueHolder {
    val personDataSource: PersonDataSource
    /**
     * Must read the same school as personDataSource, since EnrolledPersons joins the two by person
     * uid.
     */
    val enrollmentDataSource: EnrollmentDataSource
}
