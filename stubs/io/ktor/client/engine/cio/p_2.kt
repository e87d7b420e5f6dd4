// Stand-in for EngineRequestCoroutine's obfuscated name (Ktor's body writer block, ScrollingLogic's performFling): it hands on to that class.
package io.ktor.client.engine.cio

import app.model.OffsetHolder
import app.scroll.OverscrollController
import app.state.DragState
import app.state.FlingConfig
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.cio.ConnectionOptions
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import units.PackedValue

internal class p_2 private constructor(private val body: EngineRequestCoroutine) : suspend (WriterScope) -> Unit {
    constructor(
        holder: OffsetHolder,
        controller: OverscrollController,
        drag: DragState,
        config: FlingConfig?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(EngineRequestCoroutine(holder, controller, drag, config))

    constructor(
        version: HttpProtocolVersion?,
        contentLength: Long,
        transferEncoding: String?,
        options: ConnectionOptions?,
        input: ByteReadChannel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(EngineRequestCoroutine(version, contentLength, transferEncoding, options, input))

    /** Flings with [velocity]; the velocity consumed is kept in the holder and returned. */
    suspend operator fun invoke(velocity: Long): Long = (body(PackedValue(velocity)) as PackedValue).packed

    /** Writes the body read from the input into the writer's channel. */
    override suspend fun invoke(scope: WriterScope) {
        body(scope)
    }
}
