package app.sync

import app.lang.MapperProvider

/** The repositories queued changes are sent through, one per kind of record, each made on first use. */
interface Repositories {
    /**
     * Lazy, so a repository is built only when an item of its kind is sent.
     */
    val classRepository: Lazy<MapperProvider>
    val assignmentRepository: Lazy<MapperProvider>
    val personRepository: Lazy<MapperProvider>
    val enrollmentRepository: Lazy<MapperProvider>
    val personPasswordRepository: Lazy<MapperProvider>
    val providerRequestRepository: Lazy<MapperProvider>
}
