// Stand-in for foundation's combined-clickable node (its long-press wait), under an invented name.
package foundation

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class LongClickNode(
    override val compositionLocalMap: CompositionLocalMap,
    val onLongClick: (() -> Unit)?,
) : CompositionLocalConsumerModifierNode
