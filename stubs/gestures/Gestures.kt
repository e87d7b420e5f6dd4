// Stand-in for foundation's gesture handling entry (SuspendTask case 8), under an invented name.
package gestures

import foundation.GestureNode

suspend fun handleGestures(node: GestureNode, unused: Any?) = node.detect()
