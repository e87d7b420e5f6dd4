// Stand-in for Compose foundation's FlingBehavior with the motion context ScrollingLogic flings in, under an invented name.
package app.state

import app.input.ScrollScope
import kotlin.coroutines.CoroutineContext

interface FlingConfig : ScrollScope {
    val flingContext: CoroutineContext
}
