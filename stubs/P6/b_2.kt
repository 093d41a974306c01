// Stand-in for Kotlin's KClass (kotlin-stdlib): the real interface under the shrunk name.
package P6

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
