// Stand-in for Room's TriggerBasedInvalidationTracker.invalidatedTablesIds flow under an invented name: collect (a) sends a sink the names of changed tables.
package app.tasks

class InvalidatedTables(private val changes: TableChanges) {
    suspend fun a(sink: c4.k0_2) {
        changes.emitChanges(sink, sink.i!!, sink.h!!)
    }
}
