/*
 * Pairs two GcmPacketCipher instances over one random 40-byte key block, the second seeing the
 * block with the client and server halves exchanged, and checks that records sealed by one open on
 * the other. A second test flips one ciphertext bit and expects the tag check to reject the
 * record.
 */
package app.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.io.PacketWriter;
import app.tls.CipherParams;
import app.tls.PacketRecord;
import app.tls.RecordType;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;

import org.junit.Test;

public class GcmPacketCipherTest {
    // AES-128-GCM as TLS 1.2 uses it: no MAC keys, 4 fixed IV bytes, 8 explicit ones.
    private static final CipherParams PARAMS = new CipherParams("AES/GCM/NoPadding", 16, 0, 4, 12, 16);
    private static final byte[] TEXT = "GET / HTTP/1.1".getBytes(StandardCharsets.UTF_8);

    /**
     * 40 bytes are two 16-byte keys plus two 4-byte fixed IVs; with no MAC keys nothing more is
     * needed.
     */
    private final byte[] keyBlock = new byte[40];
    /**
     * Built by a field initialiser before the constructor fills keyBlock; cipher() stores the
     * array reference itself, so the random bytes written afterwards are the ones this cipher
     * holds.
     */
    private final GcmPacketCipher client = cipher(keyBlock);
    private final GcmPacketCipher server;

    public GcmPacketCipherTest() {
        new SecureRandom().nextBytes(keyBlock);
        // The peer's block: keys at 0 and 16 and fixed IVs at 32 and 36 change places.
        byte[] swapped = new byte[40];
        System.arraycopy(keyBlock, 16, swapped, 0, 16);
        System.arraycopy(keyBlock, 0, swapped, 16, 16);
        System.arraycopy(keyBlock, 36, swapped, 32, 4);
        System.arraycopy(keyBlock, 32, swapped, 36, 4);
        server = cipher(swapped);
    }

    private static GcmPacketCipher cipher(byte[] key) {
        GcmPacketCipher cipher = new GcmPacketCipher();
        cipher.key = key;
        cipher.params = PARAMS;
        return cipher;
    }

    /**
     * Wraps bytes as an application-data record in a fresh writer, so records never share a
     * buffer.
     */
    private static PacketRecord record(byte[] bytes) {
        PacketWriter packet = new PacketWriter();
        packet.write(bytes);
        return new PacketRecord(RecordType.ApplicationData, packet);
    }

    @Test
    public void peerWithSwappedKeyBlockDecryptsEachRecord() throws Exception {
        // Two records, so both sides' counters must advance alike.
        for (int i = 0; i < 2; i++) {
            PacketRecord sealed = client.encrypt(record(TEXT));
            // The sealed bytes are read out and rewrapped as a new incoming record, as a peer
            // would receive them.
            PacketRecord opened = server.decrypt(record(sealed.packet.readByteArray()));
            assertEquals(RecordType.ApplicationData, opened.type);
            assertArrayEquals(TEXT, opened.packet.readByteArray());
        }
    }

    @Test(expected = AEADBadTagException.class)
    public void tamperedRecordFails() throws Exception {
        // The sealed bytes begin with the 8-byte explicit nonce.
        byte[] sealed = client.encrypt(record(TEXT)).packet.readByteArray();
        // the first byte after the 8-byte explicit nonce
        sealed[8] ^= 1;
        // A changed ciphertext byte no longer matches the 16-byte tag, so decrypt throws
        // AEADBadTagException instead of returning altered text.
        server.decrypt(record(sealed));
    }
}
