// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl (what its handler coroutines read) under an invented name.
package app.layout

import app.node.LayoutNodes
import app.state.LayoutState
import app.unit.Density
import kotlinx.coroutines.CoroutineScope

open class MeasureNode(
    val coroutineScope: CoroutineScope,
    override val density: Float,
    override val fontScale: Float,
) : Density, pointer.PointerScope {
    val lock = Any()

    /** The handler coroutines awaiting events. */
    val pending: MutableSet<Any> = LinkedHashSet()

    /** IntSize: width and height packed high and low. */
    var measuredSize = 0L

    var layoutNode = LayoutNodes(LayoutState())

    // The pointer-input block its handler coroutine runs (SuspendTask case 16).
    lateinit var handler: androidx.compose.ui.input.pointer.PointerInputEventHandler

    // The last pointer event dispatched to the node (none before the first).
    var currentEvent = MeasureResult()
}
