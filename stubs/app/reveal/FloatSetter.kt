// Stand-in for an R8-merged animate block, (value, velocity) -> Unit, under an invented name: kind 2 writes
// each value to receiver, kind 3 to state.
package app.reveal

import androidx.compose.runtime.MutableFloatState

class FloatSetter(val kind: Int) : (Float, Float) -> Unit {
    @JvmField var receiver: MutableFloatState? = null
    @JvmField var state: MutableFloatState? = null

    override fun invoke(value: Float, velocity: Float) {
        (if (kind == 2) receiver else state)!!.floatValue = value
    }
}
