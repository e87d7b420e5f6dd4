/*
 * Sends an outgoing request by writing its head and then its body to the channel, in that order;
 * the task scope passed to invoke is not used.
 */
package io.ktor.client.engine.cio

import contexts.CallContext
import io.ktor.utils.io.ByteWriteChannel
import outgoing.RequestData
import tasks.TaskScope
import wire.writeBody
import wire.writeHead

class ResponseBodyCopyCoroutine(
    private val request: RequestData,
    private val input: ByteWriteChannel,
    private val keepAlive: Boolean,
    private val closeOnExit: Boolean,
    private val context: CallContext,
) {
    suspend operator fun invoke(scope: TaskScope) {
        copyBody()
    }

    private suspend fun copyBody() {
        // The keep-alive and close flags are used only for the head.
        writeHead(request, input, keepAlive, closeOnExit)
        writeBody(request, input, context)
    }
}
