// Stand-in for Ktor's HttpStatement under an obfuscated name; j() executes it.
package app.animation

import io.ktor.client.statement.HttpStatement

class e1_2(request: r6.c_2, client: h6.e_2) {
    private val statement = HttpStatement(request.builder, client.a)

    suspend fun j(): i6.h_2 = i6.h_2(statement.execute())
}
