// Stand-in for kotlinx.coroutines.flow's Flow, FlowCollector, MutableStateFlow and CancellableFlow under the names app.flow uses.
package app.flow

// The real types, so that Kotlin and Java collectors meet on the same objects.
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

// StateFlowImpl reads its value through getValue() rather than a property.
interface MutableStateFlow<T> : Flow<T>, FlowCollector<T> {
    fun getValue(): T
}

// Marks a flow that checks for cancellation on its own.
interface CancellableFlow<T> : Flow<T>
