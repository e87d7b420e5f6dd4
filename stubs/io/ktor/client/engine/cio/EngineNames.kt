// Stand-in for Ktor's HttpProtocolVersion.HTTP_1_0 and Compose foundation's ScrollingLogic members under the names EngineRequestCoroutine uses.
package io.ktor.client.engine.cio

import app.relay.RelayHandle
import app.scroll.OverscrollController
import app.state.DragState
import app.state.FlingConfig
import io.ktor.http.HttpProtocolVersion
import units.PackedValue

/** HTTP/1.0: without a length a body lasts until the connection closes. */
val HttpProtocolVersion.Companion.CLOSE_DELIMITED: HttpProtocolVersion get() = HTTP_1_0

internal val OverscrollController.settings: RelayHandle get() = relay

/** ScrollingLogic's fling: settles the packed velocity and returns what was consumed. */
internal suspend fun OverscrollController.consume(drag: DragState, velocity: PackedValue, relay: RelayHandle?, config: FlingConfig?): PackedValue =
    PackedValue(settleFling(drag, velocity.packed, relay, config))
