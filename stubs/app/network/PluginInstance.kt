// Stand-in for Ktor's ClientPluginInstance: a prepared plugin's key, config, install body and close hook.
package app.network

import attributes.PluginKey

class PluginInstance {
    lateinit var key: PluginKey
    var config: Any? = null
    lateinit var body: (Any?) -> Unit
    lateinit var onClose: () -> Unit
}
