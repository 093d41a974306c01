package app.task

/** The repositories' name for a data load's parameters. */
typealias CredentialTaskFactory = loading.CredentialTaskFactory
