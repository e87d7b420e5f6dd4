// Stand-in for Compose foundation's FlingBehavior under an invented name: the same type as app.state.FlingConfig.
package drag

typealias DragConfig = app.state.FlingConfig?
