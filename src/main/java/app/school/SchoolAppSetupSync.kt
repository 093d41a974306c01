package app.school

import entities.SchoolAppSetup

/** The write-back step of the school's app setup list: sends the entries to the school. */
@Suppress("UNCHECKED_CAST")
class SchoolAppSetupSync(val flow: SchoolAppSetupFlow, val kind: Int) : suspend (List<Any?>?) -> Unit {
    /**
     * The cast is unchecked: a list holding anything else fails only when an entry is read, and
     * null passes straight through.
     */
    override suspend fun invoke(entries: List<Any?>?) = flow.syncEntries(entries as List<SchoolAppSetup>?)
}
