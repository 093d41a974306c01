package person

import kotlinx.serialization.builtins.serializer

// The serializers ObjectFactory kinds 12-14 list: a person's reference, id and name, each in its text form
// (a guid, a guid, a name); no class of the build holds such a list.

object PersonRefSerializer : q7.a_2.Of(String.serializer())

/**
 * All three use String.serializer, so they encode identically, as plain strings.
 */
object PersonIdSerializer : q7.a_2.Of(String.serializer())

object PersonNameSerializer : q7.a_2.Of(String.serializer())
