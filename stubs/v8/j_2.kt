// Stand-in for kotlinx.coroutines' ChannelCoroutine under an obfuscated name: a coroutine scope and the channel (h) it works on.
package v8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class j_2(override val coroutineContext: CoroutineContext, @JvmField val h: e_2) : CoroutineScope
