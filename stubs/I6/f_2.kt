// Stand-in for Kotlin's ClassReference (kotlin-stdlib): a KClass over a Java class, handing on to the real one.
package I6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class f_2(override val jClass: Class<*>) : runtime.ClassRef<Any>, ClassBasedDeclarationContainer,
    KClass<Any> by ClassReference(jClass) {
    fun b(): String? = qualifiedName

    fun d(value: Any?): Boolean = isInstance(value)

    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

}
