// Stand-in for a merged flow collector applying mapped values to their sync, under an invented name.
package datastore

import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector : FlowCollector<Any?> {
    lateinit var sync: SettingsSync

    override suspend fun emit(value: Any?) = sync.apply(value)
}
