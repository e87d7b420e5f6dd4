// Stand-in for a merged flow collector (kind 4: an interaction tracker's active set), under an invented name.
package tracking

import collection.TrackedSet
import interaction.InteractionTracker
import kotlinx.coroutines.flow.FlowCollector

class InteractionRecorder(val kind: Int) : FlowCollector<Any> {
    lateinit var set: TrackedSet
    lateinit var tracker: InteractionTracker

    override suspend fun emit(value: Any) {
        // An End interaction closes the one it names; any other starts.
        if (value is End) set.remove(value.start) else set.add(value)
        tracker.active = set.toSet()
    }

    /** The interaction that ends [start]. */
    class End(val start: Any)
}
