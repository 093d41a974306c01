// Stand-in for kotlinx.coroutines' SharingStarted (kotlinx-coroutines-core): a real strategy under the code's name.
package Z6

import kotlinx.coroutines.flow.SharingStarted

class Z(@JvmField val real: SharingStarted) : SharingStarted by real
