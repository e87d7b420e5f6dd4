// Stand-in for Room's createFlow query Flow (RoomDatabaseKt) under an invented name.
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TableObserver : Flow<Any?> {
    /** The change signals of the observed tables. */
    lateinit var flow: Flow<Any?>
    lateinit var database: Any
    /** The query, run again after each change. */
    lateinit var onChange: suspend () -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(onChange()) }
    }
}
