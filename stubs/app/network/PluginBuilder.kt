// Stand-in for Ktor's ClientPluginBuilder: the client, config and hook handlers an install body sees.
package app.network

import client.ApiClient

class PluginBuilder {
    lateinit var client: ApiClient
    var config: Any? = null
    lateinit var hooks: MutableList<HookHandler>
}
