// Stand-in for the AttributeKey of Ktor's client plugins: the served key itself.
package attributes

typealias PluginKey = io.ktor.util.AttributeKey<*>
