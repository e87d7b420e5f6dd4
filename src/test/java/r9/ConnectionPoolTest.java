/*
 * Tests RealConnectionPool on connections built straight from a URL, with its queue and keep-alive
 * set by hand. It covers three cases. First, a call searches the pool by address. Second, two
 * calls share one connection, their references are cleared one at a time, and
 * pruneAndGetAllocationCount is checked along with what it logs. Third, n_2.a() is checked as d, a
 * and f change.
 */
package r9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class ConnectionPoolTest {
    private static k_2 connection(final String url) {
        return new k_2(new n9.Route(new n9.a_2(url)));
    }

    private static RealConnectionPool pool(final k_2... connections) {
        final RealConnectionPool pool = new RealConnectionPool();
        // The queue keeps the given order, so a search meets other before same and must skip the
        // unequal address.
        pool.connections = new ConcurrentLinkedQueue(List.of(connections));
        return pool;
    }

    @Test
    public void callGetsThePooledConnectionOfAnEqualAddress() {
        final k_2 other = connection("https://other.example/");
        final k_2 same = connection("https://repo.example/");
        final RealConnectionPool pool = pool(other, same);
        final h_2 call = new h_2();

        // The address is a new n9.a_2 object, so the match rests on equality rather than identity;
        // the call ends up with same, and same.o then holds one entry.
        assertTrue(pool.callAcquirePooledConnection(new n9.a_2("https://repo.example/"), call, null, false));
        assertSame(same, call.connection);
        assertEquals(1, same.o.size());
        // An HTTP/1 connection is busy with its one call, and is never taken when multiplexing is required.
        assertFalse(pool.callAcquirePooledConnection(new n9.a_2("https://repo.example/"), new h_2(), null, false));
        assertFalse(pool(connection("https://repo.example/")).callAcquirePooledConnection(new n9.a_2("https://repo.example/"), new h_2(), null, true));
    }

    @Test
    public void leakedCallIsLoggedAndLeavesTheConnectionIdlePastKeepAlive() {
        final k_2 connection = connection("https://repo.example/");
        final RealConnectionPool pool = pool(connection);
        // Kept at 300 ns so the idle time after pruning is easy to check: 10_000 - 300 = 9_700.
        pool.keepAliveDurationNs = 300L;
        final h_2 kept = new h_2();
        // Both calls are given the connection, so o starts with two entries.
        kept.b(connection);
        new h_2().b(connection);
        // The second call was dropped without closing its response: its reference is cleared.
        ((f_2) connection.o.get(1)).clear();
        final List<String> logged = new ArrayList<>();
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The leak warning goes through this java.util.logging logger. The handler captures it,
        // and the finally block removes the handler so the shared logger is left as it was.
        final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");
        logger.addHandler(handler);
        try {
            // At 10_000 ns the cleared entry is dropped and logged. That leaves the kept call, so
            // the count is 1 and i is set.
            assertEquals(1, pool.pruneAndGetAllocationCount(connection, 10_000L));
            assertTrue(connection.i);
            assertTrue(logged.get(0).startsWith("A connection to https://repo.example/ was leaked."));

            ((f_2) connection.o.get(0)).clear();
            // With the last reference cleared too, nothing remains allocated.
            assertEquals(0, pool.pruneAndGetAllocationCount(connection, 10_000L));
            // Idle since keep-alive ago, so the next cleanup evicts it at once.
            assertEquals(9_700L, connection.p);
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    public void routeSelectorHasNextWhileProxiesOrPostponedRoutesRemain() {
        final n_2 selector = new n_2(0);
        selector.d = List.of(java.net.Proxy.NO_PROXY);
        selector.f = new ArrayList<>();
        assertTrue(selector.a());
        // With a at 1, the size of d, a() is expected false until f holds something.
        selector.a = 1;
        assertFalse(selector.a());
        ((ArrayList) selector.f).add(new Object());
        assertTrue(selector.a());
    }
}
