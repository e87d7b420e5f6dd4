/*
 * Checks CloseableRegistry.closeQuietly: a null argument is accepted without error, and an
 * IOException thrown by close comes back as the cause of a RuntimeException instead of being
 * dropped.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class CloseableRegistryTest {

    @Test
    public void closeFailureIsRethrownWrapped() {
        IOException failure = new IOException("disk gone");
        CloseableRegistry.closeQuietly(null);
        try {
            CloseableRegistry.closeQuietly(() -> {
                throw failure;
            });
            // Reached only if closeQuietly returns normally.
            fail();
        } catch (RuntimeException e) {
            assertSame(failure, e.getCause());
        }
    }
}
