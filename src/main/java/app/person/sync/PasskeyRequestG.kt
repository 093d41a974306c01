package app.person.sync

/** The assignment repository's local store under the name its continuations use (AssignmentLocalDataSource is one). */
interface PasskeyRequestG
