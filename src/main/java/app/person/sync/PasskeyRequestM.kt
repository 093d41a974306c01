package app.person.sync

/** The class repository's local store under the name its continuations use (ClassLocalDataSource is one). */
interface PasskeyRequestM
