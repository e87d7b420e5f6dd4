// Stand-in for Ktor's HttpClientPlugin interface (key, prepare, install) under an invented name.
package plugin

import attributes.PluginKey
import client.ApiClient

interface NetworkFactory {
    val key: PluginKey

    /** Makes the plugin's config, lets block change it and returns the plugin instance. */
    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, client: ApiClient)
}
