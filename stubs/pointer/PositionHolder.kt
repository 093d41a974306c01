// Stand-in for Compose's position holder of a pointer (a packed offset, NaN pair when unset) and its mapper.
package pointer

import kotlinx.coroutines.flow.MutableStateFlow

class PositionHolder(val mapper: Mapper) {
    val position = MutableStateFlow(Packed(0x7FC000007FC00000L))

    class Packed(val packed: Long)

    fun interface Mapper {
        fun map(packed: Long): Any?
    }
}
