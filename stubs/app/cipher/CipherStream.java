// Stand-in for Ktor network-tls's Source.cipherLoop under an invented name.
package app.cipher;

import app.io.PacketReader;
import app.io.PacketWriter;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import kotlin.jvm.functions.Function1;

public final class CipherStream {
    private CipherStream() {
    }

    /** A new packet: what header writes, then all of reader's bytes through cipher. */
    public static PacketWriter process(PacketReader reader, Cipher cipher, Function1<? super PacketWriter, ?> header) throws IllegalBlockSizeException, BadPaddingException {
        PacketWriter writer = new PacketWriter();
        header.invoke(writer);
        byte[] part = cipher.update(reader.readByteArray());
        // null when the cipher holds everything back (GCM decryption does until the tag)
        if (part != null) {
            writer.write(part);
        }
        writer.write(cipher.doFinal());
        return writer;
    }
}
