// Stand-in for the change-signal side of Room's TriggerBasedInvalidationTracker (createFlow's source).
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

interface TableChanges {
    /** The table names by id, in the order the database declared them. */
    val tableNames: Array<String>

    /** A counter per table that the database bumps after each write to it. */
    fun versionOf(table: String): Flow<Long>

    /** Emits the observed tables once, then the names of those written, after each write. */
    suspend fun emitChanges(collector: FlowCollector<Any?>, ids: IntArray, names: Array<String>) {
        var seen: Array<Long>? = null
        combine(ids.map { versionOf(tableNames[it]) }) { it }.collect { versions ->
            val last = seen
            val changed = names.filterIndexed { i, _ -> last == null || last[i] != versions[i] }.toSet()
            seen = versions
            if (changed.isNotEmpty()) collector.emit(changed)
        }
    }
}
