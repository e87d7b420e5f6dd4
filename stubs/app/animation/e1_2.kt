// Stand-in for Ktor's HttpStatement under an obfuscated name; j() executes it, streaming the body. The same name also holds the ripple's colour producer (kind 8).
package app.animation

import io.ktor.client.statement.HttpStatement

class e1_2 private constructor(private val statement: HttpStatement?, @JvmField val kind: Int) {
    constructor(request: r6.c_2, client: h6.e_2) : this(HttpStatement(request.builder, client.a), -1)

    // Kind 8 holds the factory's colour producer (f) and the ripple node (g).
    constructor(kind: Int) : this(null, kind)

    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    // The body streams as it arrives (not saved first), so the download can report progress;
    // closing the client ends the call.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun j(): i6.h_2 = i6.h_2(statement!!.fetchStreamingResponse())
}
