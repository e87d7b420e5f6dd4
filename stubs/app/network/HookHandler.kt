// Stand-in for Ktor's HookHandler: a served ClientHook with the handler to install it with.
package app.network

import io.ktor.client.plugins.api.ClientHook

class HookHandler(val hook: ClientHook<Any?>, val handler: Any?)
