// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under an invented name.
@file:JvmName("ChannelUtils")

package v8

import kotlinx.coroutines.channels.ChannelResult

fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
