// Stand-in for a sync whose snapshot value is mapped and applied (SuspendTask case 1), under an invented name.
package datastore

interface SettingsSync {
    /** Reads snapshot state; read again whenever that state changes. */
    fun read(): Any?

    suspend fun map(value: Any?): Any?

    fun apply(value: Any?)
}
