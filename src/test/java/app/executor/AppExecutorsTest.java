/*
 * Checks that AppExecutors is one shared instance, and that work submitted to its state executor
 * runs on a pool thread whose name starts with arch_disk_io_.
 */
package app.executor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Future;

import org.junit.Test;

public class AppExecutorsTest {

    @Test
    public void sharedPoolRunsWorkOnItsOwnThreads() throws Exception {
        AppExecutors executors = AppExecutors.getInstance();
        assertSame(executors, AppExecutors.getInstance());
        Future<String> name = executors.state.executor.submit(() -> Thread.currentThread().getName());
        assertTrue(name.get().startsWith("arch_disk_io_"));
    }
}
