// Stand-in for compose-ui's PointerInputEventHandler, run on the pointer-input scope (app.layout.MeasureNode is one).
package androidx.compose.ui.input.pointer


fun interface PointerInputEventHandler {
    suspend operator fun pointer.PointerScope.invoke()
}
