/*
 * Three unrelated suspend bodies share one class, and the constructor used picks which one runs by
 * setting variant. Each constructor stores its arguments in the four untyped slots and
 * contentLength, and the matching method casts them back when the object is invoked. Variant 0
 * writes a request body from an input channel into a writer scope's channel. It chooses between
 * chunked decoding, a fixed-length copy and a copy that runs until the connection closes. Variant
 * 1 sets a drag controller's current value and registers start and end callbacks, and variant 2
 * passes an offset through an overscroll controller and keeps the packed result in a cell.
 */
package io.ktor.client.engine.cio

import callbacks.ScopedCallback
import chars.equalsLowerCase
import checks.failWithValue
import drag.DragAxis
import drag.DragConfig
import drag.DragController
import drag.DragScope
import drag.DragState
import drag.DragTarget
import errors.failWith
import handlers.StateCallback
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import app.scroll.OverscrollController
import protocol.ProtocolVersion
import refs.LongCell
import tasks.TaskHandle
import transport.ConnectionOptions
import transport.decodeChunked
import units.PackedValue

/**
 * The slot meanings depend on variant: contentLength is the body length for 0, where -1 means
 * unknown. It is the drag offset for 1 and always zero for 2.
 */
class EngineRequestCoroutine private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val contentLength: Long,
) {
    constructor(
        version: ProtocolVersion?,
        contentLength: Long,
        transferEncoding: String?,
        options: ConnectionOptions?,
        input: ByteReadChannel,
    ) : this(0, version, transferEncoding, options, input, contentLength)

    constructor(
        controller: DragController,
        state: DragState,
        target: DragTarget,
        offset: Long,
        task: TaskHandle,
    ) : this(1, controller, state, target, task, offset)

    internal constructor(
        cell: LongCell,
        controller: OverscrollController,
        axis: DragAxis,
        config: DragConfig,
    ) : this(2, cell, controller, axis, config, 0L)

    /**
     * Any variant other than 0 or 1 falls through to consumeLength, and a receiver of the wrong
     * type fails the cast with ClassCastException.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> writeRequestBody(receiver as WriterScope)
        1 -> connectAndCopy(receiver as DragScope)
        else -> consumeLength(receiver as PackedValue)
    }

    private suspend fun writeRequestBody(scope: WriterScope): Unit? {
        val version = first as ProtocolVersion?
        val transferEncoding = second as String?
        val options = third as ConnectionOptions?
        val input = fourth as ByteReadChannel
        val length = contentLength
        val channel = scope.channel
        if (transferEncoding != null) {
            var chunked: Boolean
            // The whole header is checked first, so a lone "chunked" or "identity" value skips
            // splitting.
            if (equalsLowerCase(transferEncoding, 0, transferEncoding.length, "chunked")) {
                chunked = true
            } else if (!equalsLowerCase(transferEncoding, 0, transferEncoding.length, "identity")) {
                // A list of encodings: only "identity" and a single "chunked" are accepted
                val tokens = transferEncoding.split(",").iterator()
                chunked = false
                while (tokens.hasNext()) {
                    // Tokens are trimmed and lowercased before matching, so "identity, Chunked"
                    // sets chunked, while "chunked, chunked" reaches the double-chunked failure on
                    // the second token.
                    val token = tokens.next().trim().lowercase()
                    if (token == "chunked") {
                        if (!chunked) {
                            chunked = true
                            continue
                        }
                        failWithValue("Double-chunked TE is not supported: ", transferEncoding)
                    } else {
                        if (token == "identity") {
                            continue
                        }
                        failWith("Unsupported transfer encoding $token")
                    }
                    return null
                }
            } else {
                chunked = false
            }
            if (chunked) {
                // When chunked is set, the declared length is ignored and the decoded stream alone
                // forms the body.
                decodeChunked(input, channel)
                return Unit
            }
        }
        // A known length copies exactly that many bytes, for example 512 bytes for a length of
        // 512.
        if (length != -1L) {
            input.copyTo(channel, length)
        } else if (options?.close == true || (options == null && version == ProtocolVersion.CLOSE_DELIMITED)) {
            // Without a known length the body lasts until the connection is closed
            input.copyTo(channel, Long.MAX_VALUE)
        } else {
            // Closing the channel with this exception hands the error to whoever reads the body
            // rather than throwing here.
            channel.close(
                IllegalStateException(
                    "Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"
                )
            )
        }
        return Unit
    }

    private suspend fun connectAndCopy(scope: DragScope): Unit? {
        val controller = first as DragController
        val relay = second as DragState
        val target = third as DragTarget
        // The controller's current value is set before tracking starts, so both callbacks see the
        // resolved value.
        controller.current = DragState.resolveValue(relay, target, contentLength)
        val onStart = ScopedCallback(4)
        onStart.state = relay
        onStart.task = fourth as TaskHandle
        onStart.scope = scope
        val onEnd = StateCallback(3)
        onEnd.state = relay
        onEnd.controller = controller
        onEnd.target = target
        // Both callbacks share the same relay state; only the start callback gets the scope and
        // task, and only the end callback gets the controller and target.
        controller.track(onStart, onEnd)
        return Unit
    }

    private suspend fun consumeLength(offset: PackedValue): PackedValue {
        val cell = first as LongCell
        val controller = second as OverscrollController
        val axis = third as DragAxis
        val config = fourth as DragConfig
        // The packed result is kept in the cell, so the caller can read it after this returns.
        cell.value = controller.consume(axis, offset, controller.settings, config).packed
        return PackedValue(cell.value)
    }
}
