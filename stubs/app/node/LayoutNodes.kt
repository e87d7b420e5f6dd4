// Stand-in for compose-ui's LayoutNode as requireLayoutNode gives it (its view configuration) under an invented name.
package app.node

import app.layout.MeasureNode
import app.state.LayoutState

class LayoutNodes(val layoutState: LayoutState) {
    companion object {
        /** requireLayoutNode: the layout node that [node] is attached to. */
        @JvmStatic
        fun of(node: MeasureNode): LayoutNodes = node.layoutNode
    }
}
