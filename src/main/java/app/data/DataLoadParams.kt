package app.data

/** Enrollment approval's name for a data load's parameters. */
typealias DataLoadParams = loading.CredentialTaskFactory
