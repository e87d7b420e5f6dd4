// Stand-in for Ktor's ConcurrentMap under an invented name: the served map itself.
package concurrent

typealias ConcurrentStore = io.ktor.util.collections.ConcurrentMap<Any?, Any?>
