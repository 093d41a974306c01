package backend

import flows.Stream
import kotlin.coroutines.Continuation

// The services of an account's scope; the suspend calls take their continuation explicitly.
interface ServiceHub {
    fun entryUploader(): Uploader
    fun profileGateway(): Gateway
    fun groupGateway(): Gateway
    fun accountData(): AccountData

    /**
     * Java-facing suspend calls: each returns either its value or the coroutine-suspended marker,
     * and callers must check for the marker.
     */
    interface Uploader {
        fun upload(entries: List<Any?>, continuation: Continuation<*>): Any?
    }

    interface Gateway {
        fun fetch(session: ApiSession, id: Any?, continuation: Continuation<*>): Any?
    }

    interface AccountData {
        fun observe(id: Any?): Stream
    }
}
