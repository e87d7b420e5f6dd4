/*
 * Calls the reflected addSuppressed and getSuppressed methods that SuppressedMethods holds on a
 * real Throwable, and checks that the added exception reads back as the only suppressed entry.
 */
package app.suppression;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SuppressedMethodsTest {

    @Test
    public void reflectedMethodsAddAndReadSuppressed() throws Exception {
        final Throwable primary = new Exception("primary");
        final Throwable other = new Exception("other");
        SuppressedMethods.addSuppressedMethod.invoke(primary, other);
        assertArrayEquals(new Throwable[] {other}, (Throwable[]) SuppressedMethods.getSuppressedMethod.invoke(primary));
    }
}
