// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (kotlinx-coroutines-core): a read-only view (l) of a shared flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z6

import kotlinx.coroutines.flow.SharedFlow

class O_2(@JvmField val l: SharedFlow<Any?>) : SharedFlow<Any?> by l
