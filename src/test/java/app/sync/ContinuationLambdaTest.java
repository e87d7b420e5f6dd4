/*
 * ContinuationLambda picks its behaviour from the integer given to its constructor, and these
 * tests use two cases. Case 29 takes a packed size and writes its height into an int state. Case 2
 * writes a client hello for the handshake held in payload into a packet. The tests read its fields
 * back in order and check that an overlong server name is refused.
 */
package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ContinuationLambdaTest {

    @Test
    public void sizeCallbackStoresTheHeight() {
        final k0.i1_2 height = new k0.i1_2(0);
        final ContinuationLambda lambda = new ContinuationLambda(29);
        lambda.payload = height;
        // Width 10 sits in the high 32 bits and height 20 in the low 32; only the 20 is stored.
        lambda.k(new s2.l_2((10L << 32) | 20L));
        assertEquals(20, height.getIntValue());
    }

    private static ContinuationLambda clientHello(final String serverName) {
        final c7.b0_2 handshake = new c7.b0_2(EmptyCoroutineContext.INSTANCE);
        handshake.e = new b5.b_2();
        handshake.e.e = Collections.singletonList(new c7.b_2((short) 0xC02F));
        handshake.e.f = serverName;
        handshake.i = new byte[32];
        // Every random byte is 7, so reading 7 back from the last byte shows all 32 were copied.
        Arrays.fill(handshake.i, (byte) 7);
        final ContinuationLambda lambda = new ContinuationLambda(2);
        lambda.payload = handshake;
        return lambda;
    }

    @Test
    public void clientHelloLaysOutFieldsAndExtensionLength() {
        final c9.a_2 packet = new c9.a_2();
        clientHello("host").k(packet);
        assertEquals(0x0303, packet.readShort());
        final byte[] random = new byte[32];
        packet.readAtMostTo(random, 0, 32);
        assertEquals(7, random[31]);
        // This 32 is a length prefix; the 32 bytes after it are skipped unchecked.
        assertEquals(32, packet.readByte());
        packet.skip(32);
        // A two-byte list length of 2 covers the single two-byte entry that follows.
        assertEquals(2, packet.readShort());
        assertEquals((short) 0xC02F, packet.readShort());
        // A one-byte length of 1, then its single 0 byte.
        assertEquals(1, packet.readByte());
        assertEquals(0, packet.readByte());
        // The extensions' length covers exactly the bytes that follow, the host name last.
        final int extensions = packet.readShort();
        final byte[] rest = new byte[extensions];
        packet.readAtMostTo(rest, 0, extensions);
        assertEquals(true, packet.exhausted());
        assertArrayEquals("host".getBytes(), Arrays.copyOfRange(rest, extensions - 4, extensions));
    }

    @Test(expected = IllegalArgumentException.class)
    public void clientHelloRefusesOverlongServerName() {
        // A name of 32762 characters makes k throw IllegalArgumentException, which is all this
        // test expects.
        final char[] name = new char[32762];
        Arrays.fill(name, 'a');
        clientHello(new String(name)).k(new c9.a_2());
    }
}
