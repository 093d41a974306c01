/*
 * Returns a list serializer chosen by the kind given at construction, each wrapped through
 * q7.a_2.of.
 */
package E9

import app.model.PersonRoleEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The app's serializable classes' lazily built child serializers; kind picks which one. */
class E_2(private val kind: Int) : H6.a_2<Any> {
    /**
     * Only kinds 14, 15, 18 and 19 are handled; any other kind, such as 16, throws
     * IllegalArgumentException naming it.
     */
    override fun a(): Any = when (kind) {
        14 -> q7.a_2.of(ListSerializer(PersonRoleEntry.serializer()))
        15 -> q7.a_2.of(ListSerializer(String.serializer()))
        18 -> q7.a_2.of(ListSerializer(app.manifest.ScreenshotSerializer.INSTANCE))
        19 -> q7.a_2.of(ListSerializer(io.ktor.http.UrlSerializer))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
