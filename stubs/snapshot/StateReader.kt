// Stand-in for a merged Function0 (kind 3: reads a settings sync's snapshot value), under an invented name.
package snapshot

import datastore.SettingsSync

class StateReader(val kind: Int) : () -> Any? {
    lateinit var source: SettingsSync

    override fun invoke(): Any? = source.read()
}
