/*
 * Holds three untyped slots whose meaning is chosen by the constructor and by which method is
 * called. Each method casts the slots to the types it needs, so calling a method on an instance
 * set up for a different role fails at the cast. Roles include network-capability checks and
 * callback cleanup, plugin preparation and installation, layout-node queues, per-address socket
 * connection limits, per-thread values with a main-thread shortcut, canvas parameters, emoji
 * scanning over a metadata trie, a two-map result cache, and a deep-link description. For plugins,
 * prepare must run before install, because install reads the config and body that prepare stores.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.runtime.Composable
import k0.LaunchedEffect
import androidx.compose.runtime.MutableState
import k0.remember
import attributes.PluginKey
import fonts.AsyncTypefaceCache.Key as CacheKey
import cache.CacheRequest
import fonts.AsyncTypefaceCache.AsyncTypefaceResult as CacheValue
import cache.ValueProvider
import callbacks.OnlineStateListener
import client.ApiClient
import collections.LruMap
import collections.ObjectMap
import compat.GlyphSupport
import concurrent.ConcurrentStore
import connectivity.ConnectivityCallback
import connectivity.LocalIdentity
import drawing.CanvasScope
import effects.ScreenEffect
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.MatchState
import graphics.DrawCanvas
import hooks.NoOpAction
import io.ktor.network.sockets.i_2
import io.ktor.network.sockets.k_2
import io.ktor.network.sockets.p_2
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference
import jobs.ScreenJob
import lambdas.BoundLambda
import loading.ValueLoader
import locks.CacheLock
import metadata.EmojiMetadataRepo
import nodes.InvalidationKind
import nodes.NodeQueue
import nodes.NodeSet
import nodes.TreeNode
import plugin.NetworkFactory
import requests.RequestOptions
import screens.ScreenCommand
import screens.ScreenDefaults
import screens.ScreenEntry
import selection.SocketSelector
import snapshot.MainThread
import snapshot.SnapshotObserver
import snapshot.ThreadMap
import snapshot.ThreadMaps
import snapshots.StateList
import state.StateSource
import sync.Permits
import transport.Connector
import units.Direction
import units.ScreenDensity

// The meaning of primary, secondary and tertiary depends on kind.
class NetworkMonitor : NetworkFactory, LocalIdentity {
    /**
     * Set once by each constructor; among the methods here, only toString reads it, and only the
     * value 16 changes its output.
     */
    val kind: Int
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    /**
     * In the thread-value role, primary holds an AtomicReference to a ThreadMap that starts empty,
     * and secondary is the lock object that setThreadValue synchronizes on. Tertiary stays null
     * until the main thread stores a value.
     */
    constructor() {
        kind = 10
        primary = AtomicReference(ThreadMaps.EMPTY)
        secondary = Any()
    }

    /**
     * The caller must pass slot values whose types match what the methods used with this kind will
     * cast them to.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves every slot null, so methods that cast a slot to a non-null type fail until the slots
     * are assigned.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(secondary: StateSource, primary: (Any?) -> Unit, tertiary: SnapshotObserver) {
        kind = 12
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Primary is invoked once as a factory for a fresh config, and block customises that config
     * before it is captured. The key from tertiary and the body from secondary are kept on the
     * returned instance so install can run them later.
     */
    override fun prepare(block: (Any?) -> Unit): Any {
        val config = (primary as () -> Any).invoke()
        block(config)
        val key = tertiary as PluginKey
        val body = secondary as (Any?) -> Unit
        return PluginInstance().apply {
            this.key = key
            this.config = config
            this.body = body
            this.onClose = NoOpAction(5)
        }
    }

    /**
     * The hooks list starts empty and is filled only by running the stored body against the
     * builder. That is why the install loop must come after the body call. Handlers are then
     * installed on the client in the order the body added them.
     */
    override fun install(plugin: Any, client: ApiClient) {
        val instance = plugin as PluginInstance
        val config = instance.config
        val hooks = ArrayList<HookHandler>()
        val builder = PluginBuilder().apply {
            this.client = client
            this.config = config
            this.hooks = hooks
        }
        val onClose = NoOpAction(5)
        instance.body(builder)
        instance.onClose = onClose
        for (handler in hooks) {
            handler.hook.install(client, handler.handler)
        }
    }

    @Composable
    fun Content() {
        // This is the last entry whose state holds a value, or null when no entry does.
        val entry = currentScreen().first
        val entryState = entry?.state
        // Keyed on entryState, so the effect restarts whenever the visible entry's state object
        // changes. remember(this) creates the effect object once per monitor.
        LaunchedEffect(entryState, remember(this) { ScreenEffect(this, null, 3) })
        val screenState = entryState?.value
        // Only when the content's owner reports ready is a command of kind 2 written into
        // secondary, which is treated as a MutableState. Otherwise an effect keyed on Unit is
        // launched, and it is not restarted by recomposition while this branch stays active.
        if (screenState != null && screenState.content.owner.status.isReady()) {
            (secondary as MutableState<Any?>).value = ScreenCommand().apply { kind = 2 }
        } else {
            LaunchedEffect(Unit, remember(this) { ScreenJob(this, null, 20) })
        }
    }

    /**
     * Returns true at the first network reporting the INTERNET capability. It returns false when
     * there are no networks or every lookup returns null capabilities.
     */
    override fun hasInternetCapability(): Boolean {
        val connectivityManager = primary as ConnectivityManager
        for (network in connectivityManager.allNetworks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Ordinals 0 and 1 put the node in the primary or secondary queue and also in tertiary.
     * Ordinals 2 and 3 send a node that has a lookahead root only to tertiary, and any other node
     * only to primary or secondary. For example, ordinal 2 with a null lookaheadRoot lands in
     * primary alone.
     */
    fun enqueue(node: TreeNode, kind: InvalidationKind) {
        val primarySet = primary as NodeQueue
        val secondarySet = secondary as NodeQueue
        val tertiarySet = tertiary as NodeQueue
        when (kind.ordinal) {
            0 -> {
                primarySet.add(node)
                tertiarySet.add(node)
            }
            1 -> {
                secondarySet.add(node)
                tertiarySet.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    tertiarySet.add(node)
                    return
                }
                primarySet.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    tertiarySet.add(node)
                    return
                }
                secondarySet.add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Two permit levels apply: a global one in secondary, then a per-address one. They are
     * acquired in that order, and on any throwable each one already acquired is released, in
     * reverse order, before rethrowing.
     */
    suspend fun connect(address: i_2, configure: (p_2) -> Unit): k_2 {
        val limit = secondary as Permits
        limit.acquire()
        try {
            // computeIfAbsent makes concurrent callers for the same address share one Permits
            // object, created by the bound lambda on first use.
            val addressLimit = (tertiary as ConcurrentStore).computeIfAbsent(
                address,
                BoundLambda(11).apply { owner = this@NetworkMonitor },
            ) as Permits
            addressLimit.acquire()
            try {
                val selector = primary as SocketSelector
                val options = HashMap<Any?, Any?>()
                val optionsCopy = HashMap(options)
                HashMap(optionsCopy)
                val socketOptions = p_2().apply {
                    d = true
                    e = -1
                    f = Long.MAX_VALUE
                }
                // The callback runs after the defaults are set, so the caller can override any of
                // them before the connect.
                configure.invoke(socketOptions)
                return Connector.connect(selector, address, socketOptions)
            } catch (cause: Throwable) {
                addressLimit.release()
                throw cause
            }
        } catch (cause: Throwable) {
            limit.release()
            throw cause
        }
    }

    /**
     * Reads the same slot that prepare casts to PluginKey.
     */
    override val key: PluginKey
        get() = tertiary as PluginKey

    /**
     * Checks only the primary and secondary sets, not tertiary. The result is true only when the
     * node has a lookahead root and is in one of those two sets.
     */
    fun isLookaheadQueued(node: TreeNode): Boolean {
        val noRoot = node.lookaheadRoot == null
        val queued = ((primary as NodeQueue).set as NodeSet).contains(node) ||
            ((secondary as NodeQueue).set as NodeSet).contains(node)
        return !noRoot && queued
    }

    // Returns the last entry that currently holds a value, together with the content to show.
    fun currentScreen(): Pair<ScreenEntry?, Function2<*, *, *>> {
        // Later entries overwrite earlier ones. For example, entries A(value), B(null), C(value)
        // yield C, and an empty list yields null.
        val entries = tertiary as StateList
        val size = entries.size
        var lastEntry: ScreenEntry? = null
        for (index in 0 until size) {
            val entry = entries.get(index) as ScreenEntry
            if (entry.state.value != null) {
                lastEntry = entry
            }
        }
        val content = primary as Function2<*, *, *>?
        val resolvedContent = if (content == null) ScreenDefaults.content else content
        return Pair(lastEntry, resolvedContent)
    }

    /**
     * The main thread reads tertiary directly, with no lookup. Other threads search the map
     * currently held by the AtomicReference and get null if they never stored a value.
     */
    fun getThreadValue(): Any? {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.ID) {
            return tertiary
        }
        val map = (primary as AtomicReference<*>).get() as ThreadMap
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (tertiary as CanvasScope).params.canvas
    }

    fun getSize(): Long {
        return (tertiary as CanvasScope).params.size
    }

    /**
     * The low two bits of cacheFlags act as a cached answer: 0 means unchecked, 1 means no glyph
     * and 2 means has glyph, while bit 4 is preserved. For example, flags 4 triggers a check; if
     * paint has the glyph the flags become 6, and 6 and 3 equals 2 gives true. Later calls skip
     * the paint check.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.cacheFlags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val table = glyph.metadataItem()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // The builder is created lazily, then reused and cleared with setLength(0), so each
            // check sees only the chars from start to end.
            val builders = GlyphChecker.STRING_BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            val sdkLevel = GlyphSupport.level
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = glyph.cacheFlags and 4
            glyph.cacheFlags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (glyph.cacheFlags and 3) == 2
    }

    /**
     * True if any of the three queues holds a node.
     */
    fun hasQueuedNodes(): Boolean {
        return !(((primary as NodeQueue).set as NodeSet).isEmpty() &&
            ((tertiary as NodeQueue).set as NodeSet).isEmpty() &&
            ((secondary as NodeQueue).set as NodeSet).isEmpty())
    }

    /**
     * When primary's value is identical to tertiary, the answer comes from the parent in
     * secondary, recursing up the chain. A missing parent makes it false; any other value makes it
     * true immediately.
     */
    fun isResolved(): Boolean {
        if ((primary as ValueProvider).value === tertiary) {
            val parent = secondary as NetworkMonitor?
            if (parent == null || !parent.isResolved()) {
                return false
            }
        }
        return true
    }

    // Walks the text and reports every matched emoji sequence to the callback.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        val rootNode = (secondary as EmojiMetadataRepo).rootNode
        // Matching starts in state 1 at the trie root; state 2 means a match is in progress.
        val matcher = MatchState().apply {
            state = 1
            root = rootNode
            current = rootNode
        }
        var index = start
        // Reading the first code point requires start to be a valid index into sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            // Each pass of the outer loop begins a candidate emoji at the current index, and the
            // inner loop walks the trie one code point per step.
            val emojiStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = matcher.current.children
                val next: EmojiNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint)
                }
                // 1: no match, 2: keep matching, 3: emoji found
                val action: Int
                // When not yet matching, a child node starts a match at depth 1; with no child,
                // the matcher resets and reports no match.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = next
                        matcher.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    matcher.current = next
                    matcher.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    // text variation selector
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // With no child and no variation selector, the match ends. It is reported only
                    // if the reached node has a glyph, and a depth-1 match is reported only when
                    // prefersEmojiStyle holds.
                    val current = matcher.current
                    if (current.glyph != null) {
                        if (matcher.depth == 1) {
                            if (!matcher.prefersEmojiStyle()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    // emoji variation selector
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless processAll is set, sequences whose glyph check returns true are
                        // skipped. continue@outer restarts at the same index, so the code point
                        // that ended this emoji starts the next candidate.
                        if (!processAll && hasGlyph(sequence, emojiStart, index, matcher.flushNode.glyph)) {
                            continue@outer
                        }
                        // The callback's return value decides whether scanning goes on, and every
                        // reported emoji counts toward maxEmojiCount.
                        keepGoing = callback.handleEmoji(sequence, emojiStart, index, matcher.flushNode.glyph)
                        emojiCount++
                        continue@outer
                    }
                    // Advances by one code point, which is one or two chars. The code point is
                    // refreshed only while still inside the range.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On no match, the scan restarts one code point after emojiStart rather than at
                // index, so a failed multi-code-point prefix is rescanned. For example, a failure
                // at index 4 from emojiStart 0 retries at 1, or at 2 if the first code point is a
                // surrogate pair.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When the text ends mid-match, the pending node is reported under the same glyph,
            // depth, count and glyph-check conditions as action 3.
            if (matcher.state == 2 && matcher.current.glyph != null &&
                (matcher.depth > 1 || matcher.prefersEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, emojiStart, index, matcher.current.glyph))
            ) {
                callback.handleEmoji(sequence, emojiStart, index, matcher.current.glyph)
            }
            // The outer loop only ever exits through this return, after the inner loop stops.
            return callback.result()
        }
    }

    /**
     * Primary holds non-null results in an LRU map and secondary records null results, both read
     * under the tertiary lock. The loader runs outside the lock, so two callers missing the same
     * key can both load, and the later store replaces the earlier one.
     */
    suspend fun getOrCompute(
        request: CacheRequest,
        options: RequestOptions,
        loader: ValueLoader,
    ): Any? {
        val key = CacheKey(request)
        synchronized(tertiary as CacheLock) {
            var cached = (primary as LruMap).get(key) as CacheValue?
            if (cached == null) {
                cached = (secondary as ObjectMap).get(key) as CacheValue?
            }
            if (cached != null) {
                // A cached null result returns null here without calling the loader.
                return cached.value
            }
        }
        val value = loader.load()
        synchronized(tertiary as CacheLock) {
            if (value == null) {
                (secondary as ObjectMap).set(key, CacheValue.of(null))
            } else {
                (primary as LruMap).put(key, CacheValue.of(value))
            }
        }
        return value
    }

    /**
     * The main thread writes tertiary without locking. Other threads serialize on the secondary
     * lock, either overwriting their existing slot in place or publishing a new map that adds
     * their thread id.
     */
    fun setThreadValue(value: Any?) {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.ID) {
            tertiary = value
            return
        }
        synchronized(secondary as Any) {
            val map = (primary as AtomicReference<*>).get() as ThreadMap
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(map.newWith(threadId, value))
        }
    }

    /**
     * Unregisters the callback held in tertiary from the ConnectivityManager in primary.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as ConnectivityCallback)
    }

    fun setCanvas(canvas: DrawCanvas) {
        (tertiary as CanvasScope).params.canvas = canvas
    }

    override fun toString(): String {
        // Kind 16 lists uri, action and mimetype, each only when non-null. For example, a uri
        // alone gives "NavDeepLinkRequest{ uri=... }", and all three null gives
        // "NavDeepLinkRequest{ }".
        when (kind) {
            16 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun setDensity(density: ScreenDensity) {
        (tertiary as CanvasScope).params.density = density
    }

    fun setLayoutDirection(direction: Direction) {
        (tertiary as CanvasScope).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (tertiary as CanvasScope).params.size = size
    }

    /**
     * Removes this instance's callback from the list stored under the tertiary key. The list is
     * put back only if it still has entries, so an emptied key disappears from the map; a missing
     * list leaves the map unchanged.
     */
    fun unregister() {
        val map = secondary as ObjectMap
        val key = tertiary as String
        val list = map.remove(key) as MutableList<Any?>?
        list?.remove(primary as () -> Any?)
        if (list != null && !list.isEmpty()) {
            map.set(key, list)
        }
    }

    companion object {

        @JvmStatic
        fun updateValidatedNetwork(monitor: NetworkMonitor, network: Network, isConnected: Boolean) {
            val hasInternetCapability = (monitor.primary as ConnectivityManager).allNetworks
                .any { testNetwork ->
                    if (testNetwork == network) {
                        isConnected
                    } else {
                        (monitor.primary as ConnectivityManager).getNetworkCapabilities(testNetwork)
                            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            ?: false
                    }
                }

            val listener = monitor.secondary as OnlineStateListener
            // Under the listener's lock, the online state is stored only while loaderRef still
            // holds a loader; otherwise the listener is shut down.
            synchronized(listener) {
                if (listener.loaderRef.get() != null) {
                    listener.isOnline = hasInternetCapability
                } else {
                    listener.shutdown()
                }
            }
        }

        @JvmStatic
        fun storeResult(
            monitor: NetworkMonitor,
            request: CacheRequest,
            options: RequestOptions,
            value: Any?,
        ) {
            val key = CacheKey(request)
            synchronized(monitor.tertiary as CacheLock) {
                if (value == null) {
                    (monitor.secondary as ObjectMap).set(key, CacheValue.of(null))
                } else {
                    (monitor.primary as LruMap).put(key, CacheValue.of(value))
                }
            }
        }
    }
}
