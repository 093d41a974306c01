// Stand-in for Ktor's setBody type bookkeeping (ktor-client-core): the body's TypeInfo for the serializer.
package typing

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import request.RequestBuilder

object BodyTypes {
    fun assign(type: KClass<*>, kotlinType: KType?, request: RequestBuilder) {
        request.setBodyType(TypeInfo(type, kotlinType))
    }
}
