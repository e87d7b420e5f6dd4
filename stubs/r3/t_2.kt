// Stand-in under one obfuscated name for Ktor's HttpResponse.bodyAsChannel() and Wear Compose's rememberTransformingLazyColumnState().
package r3

import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object t_2 {
    @JvmStatic
    suspend fun i(response: i6.h_2): ByteReadChannel = response.a.bodyAsChannel()

    // rememberTransformingLazyColumnState()
    @JvmStatic
    fun F(composer: Any?): t4.w_2 {
        val c = composer as k0.ComposerCore
        var state = c.L()
        if (state === k0.n_2.a) {
            state = t4.w_2()
            c.i0(state)
        }
        return state as t4.w_2
    }
}
