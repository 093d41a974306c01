package accounts

import kotlinx.serialization.Serializable

// A signed-in account: its person id on a school server; the server's instance names the server's Koin scope.
@Serializable
data class Account(val id: String, val server: Server) {
    /**
     * Example: id "p1" with scopeId "s:abc" gives "p1@s:abc", which is also the name of the
     * account's Koin scope.
     */
    fun storageKey(): String = id + "@" + server.instance.scopeId

    @Serializable
    data class Server(val instance: Instance)

    @Serializable
    data class Instance(val scopeId: String)
}
