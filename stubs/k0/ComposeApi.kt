// Stand-in for the Compose runtime's Kotlin API (remember, effects, locals) on the stand-in composer.
@file:JvmName("ComposeApi")

package k0

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope

// Each helper opens its own group keyed by its call site, so a remember inside an if stays put.
private fun siteKey(block: Any): Int = block.javaClass.name.hashCode()

/** The composer of the composition running on this thread. */
val currentComposer: ComposerCore
    get() = ComposerCore.current()

/** The hash of the key path to the calling group. */
val currentCompositeKeyHashCode: Long
    get() = currentComposer.T

@Suppress("UNCHECKED_CAST")
private fun <T> cache(composer: ComposerCore, invalid: Boolean, calculation: () -> T): T {
    val value = composer.L()
    if (invalid || value === n_2.a) {
        return calculation().also { composer.i0(it) }
    }
    return value as T
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.X(siteKey(calculation))
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    return cache(composer, invalid, calculation).also { composer.p(false) }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** The composition local's value where it is read. */
@Suppress("UNCHECKED_CAST")
val <T> z2_2<T>.current: T
    get() = currentComposer.j(this) as T

/** Runs block in the composition's context; restarts when key1 changes, cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    u_2.f(block, key1, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    u_2.f(block, listOf(key1, key2), currentComposer)
}

/** A scope whose coroutines are cancelled when the caller leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { u_2.s(composer) as CoroutineScope }
}

/** Runs effect after every composition of the caller that is applied. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** The receiver of a DisposableEffect body; the Java bodies see it as a ProvidedValue. */
class DisposableEffectScope : ProvidedValue, app.effects.Observer, l0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : d2_2 {
    private var result: DisposableEffectResult? = null

    override fun a() {
        result = DisposableEffectScope().effect()
    }

    override fun b() {
        result?.dispose()
        result = null
    }

    override fun e() {
        // Never started, so there is nothing to dispose.
    }
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(keys) { DisposableEffectImpl(effect) }
}

/** Runs effect when it enters the composition or its keys change; its onDispose runs on change or leave. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)
