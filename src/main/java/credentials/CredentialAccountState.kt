package credentials

/** The app detail view model under the name LambdaDispatcher takes it by. */
typealias CredentialAccountState = account.CredentialAccountState
