package holders

/** The data-load parameters a list's page load takes: loading's, under the name this package gives them. */
typealias CredentialTaskFactory = loading.CredentialTaskFactory
