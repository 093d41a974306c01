package resources

import entities.PersonPassword
import entities.SchoolAppSetup
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import person.PersonPasskey
import person.PersonPasskeySerializer
import storage.EntryStore

/**
 * Loads a school list: asks [dataLoad] for the list's link, fetches it with [client] and emits the
 * entries (kind 5 passkeys, 6 passwords, 7 app setups); a refused request emits an empty list.
 * [sync] is the step that sends changed entries back.
 */
class ResourceLoader(
    val dataLoad: suspend () -> Url,
    val client: HttpClient,
    val store: EntryStore,
    val sync: suspend (List<Any?>?) -> Unit,
    val extra: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The casts are unchecked. kind 5 gives passkeys, 6 passwords, and any other value app setups.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<out Any> = when (kind) {
        5 -> PersonPasskeySerializer.INSTANCE as KSerializer<PersonPasskey>
        6 -> PersonPassword.serializer()
        else -> SchoolAppSetup.serializer()
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // dataLoad runs on every collection, so each collection fetches the link again.
        val response = client.get(dataLoad())
        // A non-success status emits an empty list, not an error. A successful but malformed body
        // throws from decodeFromString.
        collector.emit(
            if (response.status.isSuccess()) json.decodeFromString(ListSerializer(serializer), response.bodyAsText())
            else emptyList()
        )
    }

    companion object {
        /**
         * Shared by all loaders; ignoreUnknownKeys lets entries carry fields the models lack.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
