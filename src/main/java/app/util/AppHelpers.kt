/*
 * Collects standalone helpers for the app: Compose entry points that choose a theme, register back
 * handling, and build and host the navigation graph; HTTP pieces that open a TLS session, merge
 * two header sets and check a body length; Room setup for the app database and for watching table
 * changes; and small numeric, collection, string and geometry utilities. Most functions are
 * independent and read only their arguments. The exceptions are the lock-guarded locale cache in
 * getCachedLocales and the top-level icon field that the Info getter fills on its first read.
 * Composable functions here must be called during composition. The suspend functions run their
 * work in the caller's coroutine context.
 */
@file:JvmName("AppHelpers")

package app.util

import a2.DragAndDropEvent
import app.provider.LocalNavigationEventDispatcherOwner
import app.codec.ContentConfig
import app.codec.ContinuationBlock
import app.codec.navHostLegacy
import app.codec.nmdDestination
import aa.throwEmptyCollection
import aa.throwUnsupportedAction
import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.provider.Settings
import android.view.View
import androidx.compose.runtime.Composable
import k0.DisposableEffect
import k0.SideEffect
import k0.currentCompositeKeyHashCode
import k0.remember
import k0.rememberCoroutineScope
import k0.current
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import b.OnBackPressedOwner
import b5.TlsConfig
import app.activityresult.ActivityCallback
import app.activityresult.CallbackInfo
import app.activityresult.LocalOnBackPressedDispatcherOwner
import app.activityresult.ResultHandler
import app.tasks.DatabaseBuilder
import app.tasks.JournalMode
import app.tasks.MigrationContainer
import c7.CipherSuite
import d.DispatcherPair
import e4.TableObserver
import f1.Color
import f1.SolidBrush
import f9.DecodeStrategy
import f9.TypedSerializer
import h4.SavedStateOwner
import app.model.PathBuilder
import app.visitor.ValueAccessor
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.Socket
import io.ktor.utils.io.close
import attributes.AttributeStore
import j9.throwSubtypeNotRegistered
import java.security.KeyStore
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import k.ContextHolder
import k1.ImageVector
import k1.ImageVectorBuilder
import k2.FontFamily
import k2.FontFile
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import l9.ValueSource
import m0.StateHolder
import m2.throwIllegalArgumentException
import app.engine.spring
import n2.LocaleItem
import n2.LocaleSnapshot
import n2.localeCache
import n9.Headers
import app.typography.ColorScheme.colors as baseColorScheme
import app.typography.TextStyles.textStyles as themedSettingsList
import org.velverix.wearly.R
import org.velverix.wearly.room.AppDatabase
import q6.parentOf
import app.layout.DensityScopeDelegate
import app.layout.DispatchKind
import app.layout.MeasureNode
import app.layout.MeasureNodeImpl
import r3.ClosedGroup
import r3.PointGroup
import r3.PointProxy
import r3.observeEvents
import app.animation.currentStoreOwner
import u7.throwIllegalArgument
import u7.throwIllegalArgumentFor
import u7.throwIllegalState
import ui.action.ActionType
import v7.PointList
import x3.DestinationArgument
import x3.NavDestination
import x3.NavGraph
import x3.NavGraphBuilderScope
import x3.NavGraphNavigator
import x3.RepositoryHost
import x3.navigatorName
import app.animation2.DynamicColorScheme
import app.animation2.Theme
import app.animation2.ThemeAnimationSpecs
import app.animation2.androidResourceColor
import app.animation2.toneColor
import y0.Modifier
import z3.ProducerOwner

/**
 * Packs the native drag event's x into the high 32 bits and its y into the low 32 bits of one
 * Long, using each float's raw IEEE bit pattern, so both values are recovered exactly.
 */
public fun DragAndDropEvent.packDragPosition(): Long {
    val x = (nativeDragEvent.x.toRawBits().toLong()) shl 32
    // The mask is needed because toLong sign-extends the Int. For example, y = -1f has raw bits
    // 0xBF800000, which is a negative Int, and without the mask its extension would fill the high
    // half with ones and overwrite x.
    val y = (nativeDragEvent.y.toRawBits().toLong()) and (0xffff_ffffL)
    return x or y
}

/**
 * Returns true unless the name is one of the eight hop-by-hop header names below, compared
 * case-insensitively. For example, "keep-alive" gives false and "ETag" gives true. mergeHeaders
 * uses this test to decide which headers carry over.
 */
fun String.isEndToEndHeader() = !("Connection".equals(this, ignoreCase = true) ||
        "Keep-Alive".equals(this, ignoreCase = true) ||
        "Proxy-Authenticate".equals(this, ignoreCase = true) ||
        "Proxy-Authorization".equals(this, ignoreCase = true) ||
        "TE".equals(this, ignoreCase = true) ||
        "Trailers".equals(this, ignoreCase = true) ||
        "Transfer-Encoding".equals(this, ignoreCase = true) ||
        "Upgrade".equals(this, ignoreCase = true))

/** Whether the current configuration reports a round screen, remembered per configuration. */
@Composable
public fun isScreenRound(): Boolean {
    val configuration = LocalConfiguration.current
    // Keying remember on the Configuration recomputes the flag when a new Configuration object
    // arrives and reuses the stored flag across other recompositions.
    return remember(configuration) { configuration.isScreenRound }
}

/**
 * Joins the elements with commas and appends a closing brace. trimIndent strips the common indent
 * of each piece, including the single space before the brace, so ["a", "b"] becomes "a,b}" and an
 * empty collection becomes "}".
 */
fun <T> Collection<T>.joinAsBlockEnd(): String =
    joinToString(separator = ",").trimIndent() + " }".trimIndent()

/**
 * Works like joinAsListEnd's sibling but appends "},": ["a", "b"] gives "a,b}," and an empty
 * collection gives "},".
 */
fun <T> Collection<T>.joinAsListEnd(): String =
    joinToString(separator = ",").trimIndent() + "},".trimIndent()

/**
 * Keeps the receiver's first and last bounds and swaps in a new step magnitude, with its sign
 * taken from the receiver's step. For example, (1..10) with step 3 yields 1, 4, 7, 10. A step of
 * zero or less fails the require with IllegalArgumentException.
 */
fun IntRange.toProgressionWithStep(step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    val actualStep = if (this.step > 0) step else -step
    return IntProgression.fromClosedRange(first, last, actualStep)
}

/**
 * Builds TLS settings from the request's engine HTTPS options and hands them to performHandshake.
 * Cipher suites and ALPN protocols come from those options. The server name comes from the
 * options, or from the remote host name when the options give none.
 */
suspend fun connectTls(
    connection: Connection,
    cnt: CoroutineContext,
    request: ContinuationBlock
): Socket {
    // The suites are copied into a fresh list, so TlsConfig holds its own list rather than the
    // options' list.
    val reqSuspendedCipherSuites = mutableListOf<CipherSuite>()

    val engineOptions = request.config.engineConfig.https
    reqSuspendedCipherSuites.addAll(engineOptions.cipherSuites)

    val alpnProtocols = engineOptions.alpnProtocols
    val reqServerName =
        engineOptions.serverName
            ?: request.remoteAddress.address.hostName

    val random = SecureRandom()
    // Initialising the factory with a null KeyStore loads the platform's default trust anchors.
    // first() throws NoSuchElementException if the factory yields no X509TrustManager.
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    trustManagerFactory.init(null as KeyStore?)
    val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()

    val tlsOptions =
        TlsConfig(1).apply {
            this.random = random
            cipherSuites = reqSuspendedCipherSuites
            this.trustManager = trustManager
            this.alpnProtocols = alpnProtocols
            serverName = reqServerName
        }

    return connection.performHandshake(cnt, tlsOptions)
}

/**
 * Opens a TLS session over the connection's socket and streams. On any failure, cancellation
 * included, the input is cancelled, the output and socket are closed, and then the cause is
 * rethrown, so a failed handshake does not leave the channels open.
 */
suspend fun Connection.performHandshake(
    callContext: CoroutineContext,
    tlsOptions: TlsConfig
): Socket {
    try {
        return socket.openTlsSession(input, output, tlsOptions, callContext)
    } catch (cause: Throwable) {
        input.cancel(cause)
        output.close(cause)
        socket.close()
        throw cause
    }
}

/**
 * Returns an empty list for size 0 and a singleton for size 1. Otherwise it copies the elements
 * before wrapping them as unmodifiable, so later changes to the receiver never show through the
 * result.
 */
public fun <T> ArrayList<T>.toImmutableList(): List<T> =
    when (size) {
        0 -> emptyList()
        1 -> java.util.Collections.singletonList(first())
        else -> java.util.Collections.unmodifiableList(ArrayList(this))
    }

/**
 * Follows the same size cases as toImmutableList. Larger maps are copied into a LinkedHashMap,
 * which keeps the source's iteration order and detaches the result from later changes to the
 * receiver.
 */
fun <K : Any?, V : Any?> Map<K, V>.toImmutableMap(): Map<K, V> =
    when (size) {
        0 -> emptyMap()
        1 -> {
            val entry = this.entries.first()
            java.util.Collections.singletonMap(entry.key, entry.value)
        }
        else -> java.util.Collections.unmodifiableMap(LinkedHashMap<K, V>(this))
    }

/**
 * Builds a half-open range whose last element is to - 1. When to is Int.MIN_VALUE, to - 1 would
 * overflow to Int.MAX_VALUE and yield a huge range, so an empty range is returned instead. For
 * example, 0 until 3 is 0..2, and 5 until 5 is 5..4, which is empty.
 */
public infix fun Int.until(to: Int): IntRange {
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return this .. (to - 1)
}

fun createStateHolder(value: ContextHolder?): StateHolder {
    return StateHolder().apply {
        context = value
    }
}

/**
 * Chooses between a system-driven color scheme and the base scheme, then applies it through Theme
 * together with the themed text styles and a set of spring specs. The dynamic scheme is used only
 * from API VANILLA_ICE_CREAM upward and only when the global setting reads exactly 1. A missing
 * setting defaults to 0, so the base scheme applies.
 */
@Composable
public fun applyDynamicTheme() {
    val context = LocalContext.current

    val dynamicColorScheme =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM &&
            Settings.Global.getInt(
                context.contentResolver,
                "dynamic_color_theme_enabled",
                0,
            ) ==
                1
        ) {
            // Arguments are positional, so their order must match the DynamicColorScheme
            // constructor's parameters. Every slot reads a system palette color resource, except
            // one slot, which toneColor derives from the dark error container color.
            DynamicColorScheme(
                context.androidResourceColor(android.R.color.system_primary_fixed),
                context.androidResourceColor(android.R.color.system_primary_fixed_dim),
                context.androidResourceColor(android.R.color.system_primary_container_dark),
                context.androidResourceColor(android.R.color.system_on_primary_fixed),
                context.androidResourceColor(android.R.color.system_on_primary_container_dark),
                context.androidResourceColor(android.R.color.system_secondary_fixed),
                context.androidResourceColor(android.R.color.system_secondary_fixed_dim),
                context.androidResourceColor(android.R.color.system_secondary_container_dark),
                context.androidResourceColor(android.R.color.system_on_secondary_fixed),
                context.androidResourceColor(android.R.color.system_on_secondary_container_dark),
                context.androidResourceColor(android.R.color.system_tertiary_fixed),
                context.androidResourceColor(android.R.color.system_tertiary_fixed_dim),
                context.androidResourceColor(android.R.color.system_tertiary_container_dark),
                context.androidResourceColor(android.R.color.system_on_tertiary_fixed),
                context.androidResourceColor(android.R.color.system_on_tertiary_container_dark),
                context.androidResourceColor(android.R.color.system_surface_container_low_dark),
                context.androidResourceColor(android.R.color.system_surface_container_dark),
                context.androidResourceColor(android.R.color.system_surface_container_high_dark),
                context.androidResourceColor(android.R.color.system_on_surface_dark),
                context.androidResourceColor(android.R.color.system_on_surface_variant_dark),
                context.androidResourceColor(android.R.color.system_outline_dark),
                context.androidResourceColor(android.R.color.system_outline_variant_dark),
                context.androidResourceColor(android.R.color.system_background_dark),
                context.androidResourceColor(android.R.color.system_on_background_dark),
                context.androidResourceColor(android.R.color.system_error_dark),
                toneColor(68f, context.androidResourceColor(android.R.color.system_error_container_dark)),
                context.androidResourceColor(android.R.color.system_error_container_dark),
                context.androidResourceColor(android.R.color.system_on_error_dark),
                context.androidResourceColor(android.R.color.system_on_error_container_dark),
            )
        } else {
            null
        }

    val colorScheme = dynamicColorScheme ?: baseColorScheme

    Theme(
        colorScheme,
        themedSettingsList,
        null,
        ThemeAnimationSpecs(0).apply {
            fadeSpec = spring(1f, 500f)
            entropySpec = spring(1f, 1400f)
            loadingSpec = spring(1f, 260f)
        }
    )
}

/**
 * Backs the store with a ConcurrentHashMap, which allows concurrent reads and writes and rejects
 * null keys and values.
 */
fun newConcurrentCache(): AttributeStore = AttributeStore().apply {
    map = ConcurrentHashMap()
}

public fun create(vararg fontFile: FontFile): FontFamily {
    // Arrays.asList gives a fixed-size list view backed by the vararg array.
    val fonts = Arrays.asList(*fontFile)
    return FontFamily().apply {
        this .fonts = fonts
        // The check runs after the list is assigned, but it still throws before any FontFamily is
        // returned, so an empty call never produces a family.
        if (fonts.isEmpty()) {
            throwIllegalArgumentException("At least one font should be passed to FontFamily")
        }
    }
}

/**
 * Registers a back callback with the provided navigation event owner, or with the
 * on-back-pressed owner when no navigation event owner is present.
 */
@Composable
public fun handleBackPress(enabled: Boolean, onBackScene: suspend (Any?) -> Unit) {
    // The navigation event owner wins. The on-back-pressed owner is only the fallback, and
    // throwIllegalState is called when neither is provided.
    val multiFingerDispatcher =
        LocalNavigationEventDispatcherOwner.current
            ?: LocalOnBackPressedDispatcherOwner.current

    if (multiFingerDispatcher == null) {
        throwIllegalState(
            "No NavigationEventDispatcherOwner was provided via " +
                    "LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was " +
                    "provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.",
        )
    }

    // The owner may implement ProducerOwner, OnBackPressedOwner, both or neither, and each missing
    // side becomes null in the pair. Keying on the owner rebuilds the pair when a different owner
    // is provided.
    val dispatcherPair =
        remember(multiFingerDispatcher) {
            val producer = (multiFingerDispatcher as? ProducerOwner)?.getProducer()
            val inputEventDispatcher =
                (multiFingerDispatcher as? OnBackPressedOwner)?.dispatcher()

            DispatcherPair(producer, inputEventDispatcher)
        }

    val scope = rememberCoroutineScope()

    // Keying the callback on the composite key hash gives each position in the composition its own
    // callback. The callback is rebuilt when either the pair or that position changes.
    val key = currentCompositeKeyHashCode

    // Create a new Dispatcher instance with a fixed key
    val dispatcher = remember(dispatcherPair, key) {
        ActivityCallback(
            CallbackInfo().apply {
                owner = multiFingerDispatcher
                compositeKey = key
            }
        ).apply {
            this.scope = scope
            mapper = ResultHandler(2, null, 0)
        }
    }

    // Refreshing onBack after each successful composition lets the callback invoke the latest
    // lambda without being recreated or re-registered.
    SideEffect {
        dispatcher.onBack = onBackScene
    }

    observeEvents(enabled, dispatcher, null) {
        dispatcher.isEnabled = enabled
    }

    // Registers the callback when it enters composition, and re-registers it when the pair or the
    // callback changes. Compose disposes the previous effect first, so remove() unregisters the
    // old callback before the new one is added.
    DisposableEffect(dispatcherPair, dispatcher) {
        // All the callbacks are removed when leaving the scope
        dispatcherPair.addCallback(dispatcher)
        onDispose { dispatcher.remove() }
    }
}

@Composable
fun NavHostContainer(
    model: RepositoryHost,
    options: NavGraph,
    modifier: Modifier = Modifier,
    mobileConfig: Boolean = true,
    handler: ContentConfig
) {
    // Above VANILLA_ICE_CREAM the nmdDestination host is used and handler is not passed on. At or
    // below that level navHostLegacy also receives handler.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        nmdDestination(
            model = model,
            options = options,
            modifier = modifier,
            mobileConfig = mobileConfig)
    } else {
        navHostLegacy(
            model = model,
            options = options,
            modifier = modifier,
            mobileConfig = mobileConfig,
            handler = handler)
    }
}

/**
 * Builds the navigation graph, starting at the "landing" route, and hosts it.
 *
 * @param model the host directing navigation
 * @param options builder that adds the destinations of the nav graph
 */
@Composable
@JvmOverloads
fun buildNavGraph(
    model: RepositoryHost,
    modifier: Modifier = Modifier,
    mobileConfig: Boolean = true,
    handler: ContentConfig = currentStoreOwner().let { owner ->
        remember(owner) { ContentConfig().apply { storeOwner = owner } }
    },
    options: NavGraphBuilderScope.() -> Unit,
) {
    // The graph is built once per options lambda instance. Passing a new lambda on recomposition,
    // for example one that is not remembered and captures changing values, rebuilds the whole
    // graph.
    val builder =
        remember(options) {
            val provider = model.navigatorProvider
            val navigator = provider.getNavigator(navigatorName(NavGraphNavigator::class.java))
            val graphBuilder = NavGraphBuilderScope()
            val arguments = LinkedHashMap<String, DestinationArgument>()
            graphBuilder.deepLinks = ArrayList()
            graphBuilder.actions = LinkedHashMap()
            val nodes = ArrayList<NavDestination?>()
            graphBuilder.nodes = nodes
            graphBuilder.provider = provider
            // The start route is set before options runs, so the builder block can override it.
            graphBuilder.startDestination = "landing"
            options(graphBuilder)

            // The NavGraphNavigator creates the destination, which is cast to NavGraph below. The
            // cast throws ClassCastException if the navigator returns another type.
            val destination = navigator.createDestination()
            for ((key, value) in arguments) {
                destination.arguments.put(key, value)
            }
            for (deepLink in graphBuilder.deepLinks) {
                destination.addDeepLink(deepLink)
            }
            // Any action registered by options stops the build through throwUnsupportedAction, so
            // only an empty action map gets past this loop.
            for (action in graphBuilder.actions.entries) {
                throwUnsupportedAction()
            }

            val graph = destination as NavGraph
            // Null entries are skipped. Every other node needs an id or a route, must not reuse
            // the graph's route or id, and is stored under its id.
            for (node in nodes) {
                if (node == null) {
                    continue
                }
                val graphNodes = graph.nodes
                val id = node.id
                val route = node.route
                if (id == 0 && route == null) {
                    throwIllegalArgument("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
                }
                val graphRoute = graph.route
                if (graphRoute != null && route == graphRoute) {
                    throwIllegalArgumentFor("Destination ", node, " cannot have the same route as graph ", graph)
                }
                if (id == graph.id) {
                    throwIllegalArgumentFor("Destination ", node, " cannot have the same id as graph ", graph)
                }
                // The identity check makes re-adding the same instance a no-op. A different node
                // already stored under that id is detached and replaced, but a new node that
                // already has a parent is refused.
                val existing = graphNodes.get(id) as NavDestination?
                if (existing !== node) {
                    if (node.parent != null) {
                        throwIllegalState("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
                    }
                    if (existing != null) {
                        existing.parent = null
                    }
                    node.parent = graph
                    graphNodes.put(node.id, node)
                }
            }

            val startRoute = graphBuilder.startDestination
            // The start route is checked here because options may have cleared the route preset
            // above.
            if (startRoute == null) {
                throwIllegalState("You must set a start destination id")
            }
            if (startRoute == graph.route) {
                throwIllegalArgumentFor("Start destination ", startRoute, " cannot use the same route as the graph ", graph)
            }
            if (startRoute.isBlank()) {
                throwIllegalArgument("Cannot have an empty start destination route")
            }
            graph.startDestinationId = "android-app://androidx.navigation/".plus(startRoute).hashCode()
            graph.startDestinationRoute = startRoute
            graph
        }

    NavHostContainer(
        model = model,
        options = builder,
        modifier = modifier,
        mobileConfig = mobileConfig,
        handler = handler)
}

/**
 * When transform is given it wins, even for a null value. Without it, null and CharSequence values
 * go straight to append, so null is written as the text "null". A Char is appended as one
 * character, and any other value through toString().
 */
fun appendValue(builder: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> {
            builder.append(transform(value))
        }

        value == null || value is CharSequence -> builder.append(value as CharSequence?)
        value is Char -> builder.append(value)
        else -> builder.append(value.toString())
    }
}

/**
 * Suspends until no pointer of the current event is pressed, awaiting further events in
 * [dispatchKind] while any pointer stays pressed.
 */
suspend fun DensityScopeDelegate.awaitSubscriberDispatch(
    dispatchKind: DispatchKind
) {
    // Returns at once, without awaiting, if no pointer is down at call time. Otherwise it keeps
    // awaiting, so with two fingers down and one lifted it still waits for the second finger to
    // lift.
    if (owner.currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitMeasure(dispatchKind)
        } while (event.changes.any { it.pressed })
    }
}

@JvmName("runGestures")
suspend fun MeasureNode.runInCoroutineContext(
    work: suspend CoroutineScope.() -> Unit
) {
    // Captures the caller's context so that work runs in a CoroutineScope carrying that context
    // and its Job. The handler coroutine itself runs with EmptyCoroutineContext.
    val callerContext = coroutineContext
    val subscriberBody: suspend DensityScopeDelegate.() -> Unit = {
        CoroutineScope(callerContext).work()
    }
    // The cast throws ClassCastException for any MeasureNode that is not a MeasureNodeImpl.
    val measureNode = this as MeasureNodeImpl
    suspendCancellableCoroutine<Unit> { continuation ->
        val handler = DensityScopeDelegate().apply {
            owner = measureNode
            delegate = measureNode
            this.continuation = continuation as kotlinx.coroutines.CancellableContinuation<app.layout.MeasureResult>
            pendingResult = DispatchKind.Main
            context = EmptyCoroutineContext
        }
        // Adding the handler to pending and starting its coroutine both happen under the node's
        // lock, so code that also holds that lock sees both steps or neither.
        synchronized(measureNode.lock) {
            measureNode.pending.add(handler)
            subscriberBody.createCoroutine(handler, handler as kotlin.coroutines.Continuation<Unit>).resume(Unit)
        }
        // Cancelling the caller cancels the handler's pending continuation when one exists.
        // Otherwise the suspended call resumes only through the stored continuation.
        continuation.invokeOnCancellation { handler.pendingContinuation?.cancel(it) }
    }
}

fun validateContentLength(
    expectedLength: Long?,
    receivedLength: Long,
    method: ActionType
) {
    // The check is skipped when no length was declared, when the declared length is negative, or
    // for HEAD requests, whose responses carry a Content-Length without a body. Otherwise a
    // mismatch makes error() throw IllegalStateException; for example, expecting 100 bytes and
    // receiving 80 fails.
    if (expectedLength == null || expectedLength < 0 || method == ActionType.Head) return
    if (expectedLength != receivedLength)
        error(
            "Content-Length mismatch: expected $expectedLength bytes, but received $receivedLength bytes"
        )
}

/**
 * Both bounds are inclusive, and equal bounds return that bound. A NaN receiver compares false
 * against both bounds, so it is returned unchanged.
 */
fun Double.clamp(min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.");
    if (this < min) return min;
    if (this > max) return max;
    return this;
}

@JvmName("clampFloat")
fun Float.clamp(min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.");
    if (this < min) return min;
    if (this > max) return max;
    return this;
}

@JvmName("clampInt")
fun Int.clamp(min: Int, max: Int): Int {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.");
    if (this < min) return min;
    if (this > max) return max;
    return this;
}

/**
 * Applies the same rule to Long values. Bounds given in the wrong order throw
 * IllegalArgumentException even when the value lies between them.
 */
fun Long.clamp(min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.");
    if (this < min) return min;
    if (this > max) return max;
    return this;
}

/**
 * Merges the two header sets in a fixed order. First come the request entries that are kept. An
 * entry is kept when its name is Content-Length, Content-Encoding or Content-Type, when it is
 * hop-by-hop, or when the received set lacks that name. Then every end-to-end received header
 * outside those three is added. So for a name present in both sets, such as ETag, only the
 * received value remains.
 */
fun mergeHeaders(requestHeaders: Headers, receivedHeaders: Headers): Headers {
    val headersBuilder = PathBuilder(2, false)

    for (i in 0..<requestHeaders.size) {
        val fieldName = requestHeaders.name(i)
        val value = requestHeaders.value(i)

        // Warning values beginning with "1", such as "110 ...", are dropped outright. Warning
        // values with other codes follow the general rule below.
        if (fieldName.equals("Warning", ignoreCase = true) && value.startsWith("1")) {
            continue
        }

        if ((("Content-Length".equals(fieldName, ignoreCase = true) ||
                    "Content-Encoding".equals(fieldName, ignoreCase = true)) ||
                    "Content-Type".equals(fieldName, ignoreCase = true)) ||
            !fieldName.isEndToEndHeader() || receivedHeaders[fieldName] == null
        ) {
            headersBuilder.append(fieldName, value)
        }
    }

    for (i in 0..<receivedHeaders.size) {
        val fieldName = receivedHeaders.name(i)

        // Add only end to end headers.
        // Skip "Content-Length" since it could be set by receive pipeline.
        // Skip "Content-Encoding" since the response we receive contains an already
        // decoded entity.
        if ("Content-Length".equals(fieldName, ignoreCase = true) ||
            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
            "Content-Type".equals(fieldName, ignoreCase = true)
        ) {
            continue
        } else {
            if (fieldName.isEndToEndHeader()) {
                headersBuilder.append(fieldName, receivedHeaders.value(i))
            }
        }
    }
    return headersBuilder.build()
}

/**
 * Turns the requested names into table ids and wraps change emission in a flow. A view name is
 * replaced by the tables it reads from, and lookups use lowercase names. Any unknown name fails
 * through throwIllegalArgument before the flow exists. The set drops repeats and keeps first-seen
 * order, so a view over "a" and "b" plus the table "a" resolves to "a" and "b".
 */
@JvmName("createTableFlow")
fun AppDatabase.observeTables(vararg tables: String, onChange: suspend () -> Any?): TableObserver {
    val tracker = invalidationTracker
    val tableNames = tables.copyOf()
    val impl = tracker.implementation
    // Views are expanded to the tables they read from.
    val expanded = buildSet {
        for (table in tableNames) {
            val viewTables = impl.viewTables[table.lowercase(Locale.ROOT)]
            if (viewTables != null) {
                addAll(viewTables)
            } else {
                add(table)
            }
        }
    }
    val names = expanded.toTypedArray()
    val ids = IntArray(names.size)
    for (i in names.indices) {
        val id = impl.tableIdLookup[names[i].lowercase(Locale.ROOT)]
            ?: throwIllegalArgument("There is no table with name " + names[i])
        ids[i] = id
    }
    // flow is cold, so emitChanges runs only once the flow is collected, and once per collector.
    // The CONFLATED buffer leaves a slow collector seeing only the latest signal.
    val tableFlow = flow<Any?> { impl.emitChanges(this, ids, names) }.buffer(Channel.CONFLATED)
    return TableObserver().apply {
        flow = tableFlow
        database = this@observeTables
        this.onChange = onChange
    }
}

fun createDatabaseBuilder(context: Context): DatabaseBuilder? {
    if ("wearly_database".isBlank()) {
        throwIllegalArgument(
            "Cannot build a database with null or empty name. If you are trying to create an " +
                    "in memory database, use Room.inMemoryDatabaseBuilder")
        return null
    }

    // Presets the builder for the app database name. Callback, converter and migration collections
    // start empty, the journal mode is automatic, migrations are required and the schema is
    // validated.
    return DatabaseBuilder().apply {
        callbacks = ArrayList()
        typeConverters = ArrayList()
        journalMode = JournalMode.AUTOMATIC
        autoCloseTimeout = -1L
        migrationContainer = MigrationContainer().apply { migrations = LinkedHashMap() }
        migrationsNotRequiredFrom = LinkedHashSet()
        migrationStartAndEndVersions = LinkedHashSet()
        autoMigrationSpecs = ArrayList()
        requireMigration = true
        validateSchema = true
        databaseClass = AppDatabase::class
        androidContext = context
        name = "wearly_database"
    }
}

/**
 * Compares [value] with [pattern], also accepting [value] when it is [pattern] wrapped in one
 * pair of enclosing parentheses.
 */
public fun matchesPattern(value: String, pattern: String): Boolean {
    if (value == pattern) {
        return true
    }

    // Equal strings have already returned true, so an empty value cannot match here; the scan
    // below also needs at least one character.
    if (value.isEmpty()) return false

    var balance = 0
    var index = 0


    while (index < value.length) {
        val char = value[index++]

        // The first character must be an opening parenthesis.
        if (index == 1 && char != '(') {
            return false
        }

        if (char == '(') {
            balance++
        } else if (char == ')') {
            balance--
            if (balance == 0 && index != value.length) {
                return false
            }
        }
    }

    if (balance == 0) {
        // The inner text is trimmed before comparison, so "( x )" matches "x". "((x))" strips only
        // the outer pair and matches only the pattern "(x)".
        val argument = value.substring(startIndex = 1, endIndex = value.length - 1).trim()
        return argument == pattern
    } else {
        return false
    }
}

/**
 * Maps each group of this list, in order, to a group of other, keeping the picks in cyclic order
 * around other so that no index is chosen twice. The first pick is the group of other nearest to
 * this[0] across all of other; on a tie the earlier index is kept.
 */
public fun PointList<PointProxy>.findBestAlignment(other: PointList<PointProxy>): ArrayList<PointProxy>? {
    // Find the group in [other] that is nearest to the first group.
    val firstIterator = other.indices.iterator()
    if (!firstIterator.hasNext()) {
        throwEmptyCollection()
    }
    var minIndex = firstIterator.next()
    if (firstIterator.hasNext()) {
        var distance =
            squaredDistanceBetween(this[0].group, other[minIndex].group)
        do {
            val index = firstIterator.next()
            val nextDistance =
                squaredDistanceBetween(this[0].group, other[index].group)
            if (distance > nextDistance) {
                minIndex = index
                distance = nextDistance
            }
        } while (firstIterator.hasNext())
    }

    // Each following group takes the nearest candidate after the previous match, wrapping
    // around the end of [other].
    val count = this.size
    val maxOther = other.size
    val result = arrayListOf(other[minIndex])
    var previousIndex = minIndex
    for (i in 1..<count) {
        // The search bound stops short of wrapping back to minIndex and leaves room for the
        // remaining picks. With 3 groups, other.size 5 and minIndex 1, pick 1 searches 2..4 and
        // pick 2 searches from after pick 1 up to 5, which is index 0.
        var distanceStart = minIndex - (count - i)
        if (distanceStart <= previousIndex) {
            distanceStart += maxOther
        }

        // Indices may run past other.size and are reduced modulo it only when read, so the stored
        // previousIndex stays unreduced and the bound test keeps working. If this list has more
        // groups than other, the range becomes empty and throwEmptyCollection is called; for
        // example, 3 groups against 2 give the empty range 1..0.
        val iterator = ((previousIndex + 1)..distanceStart).iterator()
        if (!iterator.hasNext()) {
            throwEmptyCollection()
        }

        var nextIndex = iterator.next()
        if (iterator.hasNext()) {
            var nextDistance =
                squaredDistanceBetween(this[i].group, other[nextIndex % maxOther].group)
            do {
                val candidateIndex = iterator.next()
                val candidateDistance =
                    squaredDistanceBetween(this[i].group, other[candidateIndex % maxOther].group)
                if (nextDistance > candidateDistance) {
                    nextIndex = candidateIndex
                    nextDistance = candidateDistance
                }
            } while (iterator.hasNext())
        }
        result.add(other[nextIndex % maxOther])
        previousIndex = nextIndex
    }
    return result
}

/**
 * Returns the squared distance between approximate centers. findBestAlignment only compares these
 * values, so skipping the square root does not change any choice. Float.MAX_VALUE makes a
 * mismatched pair lose every comparison.
 */
fun squaredDistanceBetween(
    a: PointGroup,
    b: PointGroup
): Float {
    val aSegments = a.segments
    val bSegments = b.segments

    // Closed groups of different convexity are never matched.
    if (a is ClosedGroup &&
        b is ClosedGroup && a.isConvex != b.isConvex) {
        return Float.MAX_VALUE
    }
    // As a proxy for the distance between two point groups, the distance between their
    // approximate centers is used.
    val aCenterX = (aSegments.first().coords[0] + aSegments.last().width()) / 2f
    val aCenterY = (aSegments.first().coords[1] + aSegments.last().height()) / 2f
    val bCenterX = (bSegments.first().coords[0] + bSegments.last().width()) / 2f
    val bCenterY = (bSegments.first().coords[1] + bSegments.last().height()) / 2f
    return (aCenterY - bCenterY) * (aCenterY - bCenterY) + (aCenterX - bCenterX) * (aCenterX - bCenterX)
}

/**
 * Never returns normally: it ends in throwSubtypeNotRegistered with the serializer's base class
 * and the message.
 */
fun throwDecodeError(serializer: TypedSerializer, type: ValueAccessor, message: String?): DecodeStrategy {
    val typeDescriptor = type.descriptor
    val baseClass = serializer.baseClass
    throwSubtypeNotRegistered(baseClass, message)
}

/**
 * Also ends in throwSubtypeNotRegistered. It reports the value's simple class name, or the full
 * class description for classes without a simple name, such as anonymous objects.
 */
fun throwUnexpectedType(serializer: TypedSerializer, source: ValueSource, value: Any): DecodeStrategy {
    val descriptor = source.descriptor
    val baseClass = serializer.baseClass
    baseClass.isInstance(value)
    val valueClass = value::class
    val name = valueClass.simpleName
    throwSubtypeNotRegistered(baseClass, name ?: valueClass.toString())
}

/**
 * For non-empty input, trimIndent removes the blank first and last lines that come from the prefix
 * and postfix, so ["a", "b"] becomes "a,\nb},". An empty collection gives " }".
 */
fun <T> Collection<T>.formatCollectionBody(): String {
    return if (isNotEmpty()) {
        joinToString(separator = ",\n", prefix = "\n", postfix = "\n").trimIndent() + "},"
    } else {
        " }"
    }
}

/** Looks up the [SavedStateOwner] at the nearest parent [View]. */
fun findSavedStateOwner(view: View?): SavedStateOwner? {
    // The walk checks view itself first, then each parent reached through parentOf. It stops with
    // null at a null start or at the first parent that is not a View.
    var currentView: View? = view
    while (currentView != null) {
        val savedStateOwner =
            currentView.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
        if (savedStateOwner != null) {
            return savedStateOwner
        }
        currentView = parentOf(currentView) as? View
    }

    return null
}

/**
 * Rebuilds the snapshot when none exists or when LocaleList.getDefault() returns a different
 * instance. The comparison is by identity, so an equal but new list still causes a rebuild. The
 * default list is read outside the lock, while the check and the cache update happen together
 * under holder.lock.
 */
fun getCachedLocales(): LocaleSnapshot {
    val holder = localeCache
    val systemLocales = LocaleList.getDefault()
    synchronized(holder.lock) {
        val cached = holder.cachedSnapshot as LocaleSnapshot?
        if (cached == null || systemLocales !== holder.lastLocaleList) {
            val count = systemLocales.size()
            val list = ArrayList<LocaleItem>(count)
            for (i in 0 until count) {
                list.add(LocaleItem(systemLocales[i]))
            }
            val newList = LocaleSnapshot(list)
            holder.lastLocaleList = systemLocales
            holder.cachedSnapshot = newList
            return newList
        }
        return cached
    }
}

var cachedIcon: ImageVector? = null
var cachedVector: ImageVector? = null

/**
 * The icon is built on the first read and stored in cachedInfoIcon, and later reads return that
 * stored instance.
 */
public val Info: ImageVector
    get() {
        val cached = cachedInfoIcon
        if (cached != null) return cached
        val iconBuilder = ImageVectorBuilder(
            name = "Rounded.Info",
            defaultWidth = 24f,
            defaultHeight = 24f,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color.Black)
        // Path coordinates are in the 24 by 24 viewport units. Three close() calls end three
        // subpaths, and all of them are added below with the black fill.
        val pathBuilder = PathBuilder(1, false).apply {
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            moveTo(12f, 17f)
            curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            verticalLineToRelative(-4f)
            curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
            verticalLineToRelative(4f)
            curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            close()
            moveTo(13f, 9f)
            horizontalLineToRelative(-2f)
            lineTo(11f, 7f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            close()
        }
        iconBuilder.addPath(pathBuilder.nodes, fill, 1f, 2, 1f)
        val iconVector = iconBuilder.build()
        cachedInfoIcon = iconVector
        return iconVector
    }

/**
 * Holds the Info icon; null until Info is first read.
 */
var cachedInfoIcon: ImageVector? = null
