/*
 * Defines a record-level cipher that turns a plaintext record into an encrypted one and back, with
 * JCE setup and processing failures raised as checked exceptions.
 */
package app.cipher;

import app.tls.CipherException;
import app.tls.PacketRecord;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public interface PacketCipher {
    PacketRecord encrypt(PacketRecord record) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException;

    /**
     * Only decrypt also declares CipherException; GcmPacketCipher's version instead returns null
     * for an oversized record.
     */
    PacketRecord decrypt(PacketRecord record) throws CipherException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException;
}
