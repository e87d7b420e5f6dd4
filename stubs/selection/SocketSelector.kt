// Stand-in for Ktor network's SelectorManager under an invented name: the served selector itself.
package selection

typealias SocketSelector = io.ktor.network.selector.SelectorManager
