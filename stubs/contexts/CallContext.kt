// Stand-in for a Ktor call's CoroutineContext under an invented name: the real type.
package contexts

typealias CallContext = kotlin.coroutines.CoroutineContext
