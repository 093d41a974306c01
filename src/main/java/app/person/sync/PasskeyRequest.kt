package app.person.sync

import app.lang.UidResolver
import person.Person
import world.respect.datalayer.db.RespectSchoolDatabase

/** Where a person's passkeys are synced: the school database, its uid numbers and the account. */
class PasskeyRequest(
    val database: RespectSchoolDatabase,
    val guidHasher: UidResolver,
    val account: Person,
)
