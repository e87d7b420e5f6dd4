// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under the name app.layout.MeasureNodeImpl: the same type as MeasureNode.
package app.layout

typealias MeasureNodeImpl = MeasureNode
