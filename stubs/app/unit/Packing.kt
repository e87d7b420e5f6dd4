// Stand-in for ui-unit's IntOffset(packed) under an invented name: the served IntOffset, boxed as a lambda returns it.
package app.unit

import androidx.compose.ui.unit.IntOffset

object Packing {
    @JvmStatic
    fun pack(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
