// Stand-in for compose-ui's CompositionLocalConsumerModifierNode and currentValueOf.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

interface CompositionLocalConsumerModifierNode {
    /** The locals in force where the node's layout node was composed. */
    val compositionLocalMap: CompositionLocalMap
}

/**
 * Makes no attached-node check, which compose-ui's currentValueOf makes.
 */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    compositionLocalMap[local]
