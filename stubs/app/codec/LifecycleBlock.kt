// Stand-in for lifecycle-runtime's repeatOnLifecycle block type under an invented name.
package app.codec

import kotlinx.coroutines.CoroutineScope

typealias LifecycleBlock = suspend CoroutineScope.() -> Unit
