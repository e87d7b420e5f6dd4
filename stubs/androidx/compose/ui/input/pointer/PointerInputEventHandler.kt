// Stand-in for compose-ui's PointerInputEventHandler, run on the pointer-input node (app.layout.MeasureNode).
package androidx.compose.ui.input.pointer

import app.layout.MeasureNode

fun interface PointerInputEventHandler {
    suspend operator fun MeasureNode.invoke()
}
