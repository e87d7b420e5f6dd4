// Stand-in for a merged flow collector (kind 0: the latest three interactions of a node), under an invented name.
package foundation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int) : FlowCollector<Any> {
    lateinit var firstRef: Ref.ObjectRef<Any?>
    lateinit var secondRef: Ref.ObjectRef<Any?>
    lateinit var thirdRef: Ref.ObjectRef<Any?>
    lateinit var node: InteractionNode

    override suspend fun emit(value: Any) {
        // The newest first; older ones move down.
        thirdRef.element = secondRef.element
        secondRef.element = firstRef.element
        firstRef.element = value
    }
}
