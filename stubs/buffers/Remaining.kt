// Stand-in for Ktor's Source.remaining (io.ktor.utils.io.core) under an invented package.
package buffers

import kotlinx.io.Source

/** The bytes buffered and readable now. */
val Source.remaining: Long
    get() = p7.a_2.c(this)
