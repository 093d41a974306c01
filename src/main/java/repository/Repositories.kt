/*
 * Three repository contracts, one each for school app setups, passkeys and passwords, each pairing
 * flows of its entries with a suspend syncEntries that accepts a list or null.
 */
package repository

import entities.PersonPassword
import entities.SchoolAppSetup
import kotlinx.coroutines.flow.Flow
import paging.PageSource
import person.PersonPasskey
import profile.Profile

interface SetupRepository {
    suspend fun syncEntries(entries: List<SchoolAppSetup>?)

    /**
     * Setup entries come as a page source for paged lists; createSchoolAppFlow gives them as a
     * plain flow, both scoped by profile and SetupQuery.
     */
    fun observeSchoolApp(profile: Profile, query: SetupQuery): PageSource<*, *>

    fun createSchoolAppFlow(profile: Profile, query: SetupQuery): Flow<*>
}

interface PasskeyRepository {
    fun createFlow(query: PasskeyQuery): Flow<*>

    suspend fun syncEntries(entries: List<PersonPasskey>?)
}

interface PasswordRepository {
    fun createPasswordFlow(profile: Profile, query: PasswordQuery): Flow<*>

    suspend fun syncEntries(entries: List<PersonPassword>?)
}
