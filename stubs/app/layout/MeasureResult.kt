// Stand-in for compose-ui's PointerEvent under an invented name.
package app.layout

open class MeasureResult(
    // The pointer changes of the event.
    val changes: List<PointerChange> = emptyList(),
)
