/*
 * Exercises NetworkMonitor, built from three objects and an int, in a different role in each test:
 * a layout invalidation queue, a per-thread value, an emoji span finder over a metadata trie, a
 * suspending cache, a screen stack reader, a resolver chained through parents, a deep link's text
 * form, a callback registry, a permit-limited socket connector, a client plugin, a connectivity
 * observer and a scaffold that turns idle. Suspending members are driven with runBlocking, which
 * hands them its continuation as the completion argument. Robolectric supplies the Android
 * ConnectivityManager that the connectivity test registers its callback with.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import androidx.compose.runtime.AbstractApplier;
import callbacks.OnlineStateListener;
import connectivity.ConnectivityCallback;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import androidx.collection.LruCache;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import cache.CacheRequest;
import emoji.EmojiCallback;
import emoji.EmojiGlyph;
import emoji.MetadataItem;
import io.ktor.network.selector.SelectorManagerKt;
import io.ktor.network.sockets.i_2;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;
import metadata.EmojiMetadataRepo;
import nodes.InvalidationKind;
import nodes.NodeQueue;
import nodes.TreeNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import screens.ScreenCommand;
import screens.ScreenEntry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorTest {

    @Test
    public void aMeasureOfANodeUnderALookaheadRootQueuesOnlyTheLookaheadPass() {
        // Three fresh NodeQueue instances and a zero int; giving the node a lookaheadRoot is what
        // places it under a lookahead root.
        final NetworkMonitor queues = new NetworkMonitor(new NodeQueue(), new NodeQueue(), new NodeQueue(), 0);
        final TreeNode node = new TreeNode();
        node.lookaheadRoot = new TreeNode();
        queues.enqueue(node, InvalidationKind.Measure);
        assertTrue(queues.hasQueuedNodes());
        // A plain Measure counts as queued work but does not mark the node as lookahead-queued.
        assertFalse(queues.isLookaheadQueued(node));
        queues.enqueue(node, InvalidationKind.LookaheadMeasure);
        // Only the explicit LookaheadMeasure makes the lookahead check true.
        assertTrue(queues.isLookaheadQueued(node));
    }

    @Test
    public void eachThreadReadsTheValueItSet() throws Exception {
        // The main thread's value is set before the worker starts, so a null first read in the
        // worker shows values are not shared across threads.
        final NetworkMonitor local = new NetworkMonitor();
        local.setThreadValue("main");
        final Object[] seen = new Object[2];
        final Thread worker = new Thread(() -> {
            seen[0] = local.getThreadValue();
            local.setThreadValue("worker");
            seen[1] = local.getThreadValue();
        });
        worker.start();
        // Joining makes the worker's writes to seen visible to the main thread before the asserts
        // read them.
        worker.join();
        assertNull(seen[0]);
        assertEquals("worker", seen[1]);
        // The worker's own set leaves the main thread's value untouched.
        assertEquals("main", local.getThreadValue());
    }

    // An empty flatbuffer table: no emojiStyle field, so a lone code point is text style.
    private static EmojiGlyph glyph() {
        final ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 4).putShort(2, (short) 4).putInt(4, 4);
        return new EmojiGlyph(new MetadataItem(buffer, 4));
    }

    @Test
    public void emojiAreReportedWhereASequenceOrTheEmojiSelectorMakesThem() {
        final EmojiMetadataRepo repo = new EmojiMetadataRepo();
        // Both sequences go into the same trie from its root: the heart on its own, and the thumb
        // followed by its skin tone modifier.
        repo.rootNode.put(glyph(), new int[] {0x2764}, 0);
        repo.rootNode.put(glyph(), new int[] {0x1F44D, 0x1F3FD}, 0);
        final List<String> found = new ArrayList<>();
        final EmojiCallback callback = new EmojiCallback() {
            @Override
            public boolean handleEmoji(final CharSequence sequence, final int start, final int end, final EmojiGlyph glyph) {
                found.add(start + "-" + end);
                // Returning true lets processing continue past each match.
                return true;
            }

            @Override
            public Object result() {
                return found;
            }
        };
        final NetworkMonitor processor = new NetworkMonitor(null, repo, null, 0);
        // A lone heart stays text; with U+FE0F it is an emoji; the toned thumb ends the text open.
        final String text = "a\u2764x\u2764\uFE0F\uD83D\uDC4D\uD83C\uDFFD";
        // Indices are a=0, heart=1, x=2, heart=3, U+FE0F=4, the thumb's surrogate pair 5-6 and the
        // tone's pair 7-8, for a length of 9. Ends are exclusive, so 3-5 is the second heart with
        // its selector and 5-9 is the whole toned thumb, while the bare heart at 1 is not
        // reported.
        assertEquals(List.of("3-5", "5-9"), processor.process(text, 0, text.length(), 10, true, callback));
    }

    @Test
    public void aLoadThatFoundNothingIsNotLoadedAgain() throws Exception {
        // The LruCache holds 16 entries and the scatter map starts with a capacity of 6.
        final NetworkMonitor cache = new NetworkMonitor(new LruCache<>(16), new MutableScatterMap<>(6), new locks.CacheLock(), 0);
        final int[] loads = new int[1];
        for (int i = 0; i < 2; i++) {
            final Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    cache.getOrCompute(new CacheRequest("sans", 400, 0, 1), new requests.RequestOptions() { }, inner -> {
                        // The loader ignores its input, counts the call and always returns null.
                        loads[0]++;
                        return null;
                    }, completion));
            assertNull(value);
        }
        // One load over two rounds shows the null result was remembered instead of being loaded
        // again.
        assertEquals(1, loads[0]);
    }

    private static ScreenEntry.Screen screen() {
        // The owner's lambda always answers false.
        return new ScreenEntry.Screen(new ScreenEntry.Content(new ScreenEntry.Owner(() -> false)));
    }

    private static ScreenEntry entry(final ScreenEntry.Screen screen) {
        // Each entry wraps its screen in snapshot state with structural equality; passing null
        // leaves the entry holding no screen.
        return new ScreenEntry(SnapshotStateKt.mutableStateOf(screen, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    public void theLastScreenHoldingAValueIsCurrent() {
        final SnapshotStateList<Object> stack = new SnapshotStateList<>();
        final ScreenEntry shown = entry(screen());
        stack.add(entry(screen()));
        stack.add(shown);
        stack.add(entry(null));
        // The third entry holds null, so the result is the second entry, the last one that holds a
        // screen.
        final Pair<ScreenEntry, ?> current = new NetworkMonitor(null, null, stack, 0).currentScreen();
        assertSame(shown, current.getFirst());
        // The second half of the pair is the very ScreenDefaults.content object, as assertSame
        // checks identity.
        assertSame(screens.ScreenDefaults.content, current.getSecond());
    }

    @Test
    public void aValueAtTheMarkerIsResolvedOnlyThroughAResolvedParent() {
        final Object marker = new Object();
        // A provider that returns the marker itself counts as unresolved.
        final cache.ValueProvider atMarker = () -> marker;
        final NetworkMonitor parent = new NetworkMonitor(atMarker, null, marker, 0);
        assertFalse(parent.isResolved());
        // A child whose own value is the marker defers to its parent, which here is unresolved
        // too.
        assertFalse(new NetworkMonitor(atMarker, parent, marker, 0).isResolved());
        final NetworkMonitor resolvedParent = new NetworkMonitor((cache.ValueProvider) () -> "set", null, marker, 0);
        // The same child resolves once its parent's provider yields a real value, "set".
        assertTrue(new NetworkMonitor(atMarker, resolvedParent, marker, 0).isResolved());
    }

    @Test
    public void aDeepLinkRequestPrintsOnlyItsPresentFields() {
        // Only action is given, so the other fields are left out of the text and not printed as
        // null.
        assertEquals("NavDeepLinkRequest{ action=VIEW }", new NetworkMonitor(null, "VIEW", null, 16).toString());
    }

    @Test
    public void unregisteringTheLastCallbackDropsItsKey() {
        final MutableScatterMap<Object, Object> callbacks = new MutableScatterMap<>(6);
        final Object callback = (kotlin.jvm.functions.Function0<Object>) () -> null;
        callbacks.set("k", new ArrayList<>(List.of(callback)));
        // The list held only this callback, so removing it empties the list and the key is dropped
        // with it.
        new NetworkMonitor(callback, callbacks, "k", 0).unregister();
        assertFalse(callbacks.containsKey("k"));
    }

    @Test
    public void aFailedConnectionGivesBackItsPermitAndAnOpenOneKeepsIt() throws Exception {
        // Two permits, none acquired at the start.
        final Semaphore limit = SemaphoreKt.Semaphore(2, 0);
        final NetworkMonitor factory = new NetworkMonitor(
                SelectorManagerKt.SelectorManager(Dispatchers.getIO()), limit, new io.ktor.util.collections.ConcurrentMap<>(), 0);
        // Port 0 lets the system pick a free port for the listening server.
        try (ServerSocket server = new ServerSocket(0)) {
            final i_2 open = new i_2(new InetSocketAddress("127.0.0.1", server.getLocalPort()));
            ((java.io.Closeable) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    factory.connect(open, options -> Unit.INSTANCE, completion))).close();
        }
        // One of the two permits is still taken after that connection.
        assertEquals(1, limit.getAvailablePermits());
        final int closedPort;
        try (ServerSocket server = new ServerSocket(0)) {
            // The server closes on leaving the block, so nothing listens on this port afterwards.
            closedPort = server.getLocalPort();
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                    factory.connect(new i_2(new InetSocketAddress("127.0.0.1", closedPort)), options -> Unit.INSTANCE, completion));
            // Reaching this line would mean the connect to the closed port did not throw.
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof ConnectException);
            // The count is unchanged at 1, so the failed attempt gave back the permit it took.
            assertEquals(1, limit.getAvailablePermits());
        }
    }

    @Test
    public void aPluginInstallsTheHooksItsBodyAddedAfterTheBodyRan() {
        final List<String> events = new ArrayList<>();
        // The first function makes the config, a StringBuilder holding "config"; the second is the
        // plugin body.
        final NetworkMonitor plugin = new NetworkMonitor((Function0<Object>) () -> new StringBuilder("config"),
                (Function1<Object, Unit>) b -> {
                    final PluginBuilder builder = (PluginBuilder) b;
                    // The body adds its hook before logging itself, yet the hook's event appears
                    // only when install runs the hook.
                    builder.getHooks().add(new HookHandler((client, handler) -> events.add("hook " + handler), "h"));
                    events.add("body " + builder.getConfig());
                    return Unit.INSTANCE;
                }, new AttributeKey<>("plugin"), 0);
        // prepare applies the block to the fresh config first, so the body sees "config+block".
        final Object instance = plugin.prepare(config -> {
            ((StringBuilder) config).append("+block");
            return Unit.INSTANCE;
        });
        final HttpClient client = HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
        // install hands the client to each hook collected during prepare.
        plugin.install(instance, client);
        client.close();
        // This order shows the body ran during prepare and the hook only during install.
        assertEquals(List.of("body config+block", "hook h"), events);
    }

    @Test
    public void theReportedNetworkCountsByItsReportedStateAndAGoneLoaderShutsDown() {
        final ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        final Network network = ShadowNetwork.newInstance(7);
        // Registers network 7 with the shadow, reusing the active network's info.
        shadowOf(manager).addNetwork(network, manager.getActiveNetworkInfo());
        final OnlineStateListener listener = new OnlineStateListener(new Object());
        final NetworkMonitor observer = new NetworkMonitor(manager, listener, null, 0);
        final ConnectivityCallback callback = new ConnectivityCallback(observer);
        // The observer keeps the callback so it can unregister it later.
        observer.tertiary = callback;
        manager.registerDefaultNetworkCallback(callback);
        // A false validated flag leaves the listener offline; a true one turns it online.
        NetworkMonitor.updateValidatedNetwork(observer, network, false);
        assertFalse(listener.isOnline);
        NetworkMonitor.updateValidatedNetwork(observer, network, true);
        assertTrue(listener.isOnline);

        // A listener built from null is wired to the observer as its secondary, standing for a
        // loader that is gone.
        final OnlineStateListener gone = new OnlineStateListener(null);
        gone.networkObserver = observer;
        observer.secondary = gone;
        NetworkMonitor.updateValidatedNetwork(observer, network, false);
        // The next update, seeing that listener, removes the callback from the manager.
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(callback));
    }

    @Test
    public void aScreenThatIsNotScrollingTurnsIdleAfterTwoSeconds() throws InterruptedException {
        // stage starts null and receives the ScreenCommand that the content posts.
        final MutableState<Object> stage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final SnapshotStateList<Object> stack = new SnapshotStateList<>();
        stack.add(entry(screen()));
        final NetworkMonitor scaffold = new NetworkMonitor(null, stage, stack, 0);
        // The no-op applier lets composition run without building any node tree.
        final k0.ComposerImpl composer = new k0.ComposerImpl(new AbstractApplier<Object>(new Object()) {
            @Override
            public void insertTopDown(final int index, final Object node) {
            }

            @Override
            public void insertBottomUp(final int index, final Object node) {
            }

            @Override
            public void remove(final int index, final int count) {
            }

            @Override
            public void move(final int from, final int to, final int count) {
            }

            @Override
            protected void onClear() {
            }
        }, Dispatchers.getUnconfined());
        composer.setContent(new s0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            scaffold.Content();
            return Unit.INSTANCE;
        }));
        // Right after the first composition the command is kind 0.
        assertEquals(0, ((ScreenCommand) stage.getValue()).getKind());
        // 2500 ms passes the two-second delay with room to spare for scheduling.
        Thread.sleep(2500);
        assertEquals(1, ((ScreenCommand) stage.getValue()).getKind());
        // Disposing ends the composition, so its effects do not outlive the test.
        composer.dispose();
    }
}
