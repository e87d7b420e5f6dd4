// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under an obfuscated name.
package t8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

fun CoroutineContext.m() = ensureActive()
