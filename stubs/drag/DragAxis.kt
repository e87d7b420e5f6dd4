// Stand-in for Compose foundation's ScrollScope under an invented name: the same type as app.state.DragState.
package drag

typealias DragAxis = app.state.DragState
