// Stand-in for kotlinx.coroutines' Flow.first() (kotlinx-coroutines-core).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()
