// Stand-in for kotlinx.coroutines' ChannelIterator under an obfuscated name: hasNext (a) and next (c) of the served iterator.
package v8

import kotlinx.coroutines.channels.ChannelIterator

class c_2(private val iterator: ChannelIterator<Any?>) {
    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
