// Stand-in for a merged FlowCollector (kind 0) under an invented name: each emitted number becomes the float state's value.
package app.codec

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

class FloatStateCollector(private val kind: Int) : FlowCollector<Any?> {
    var floatState: MutableFloatState? = null

    override suspend fun emit(value: Any?) {
        floatState!!.floatValue = (value as Number).toFloat()
    }
}
