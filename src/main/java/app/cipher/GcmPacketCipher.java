/*
 * Encrypts and decrypts records with a GCM-mode authenticated cipher, taking cipher keys and fixed
 * IV parts from one shared key block at offsets computed from params. Each call builds a fresh
 * Cipher and forms a nonce from a fixed IV part plus a 64-bit counter. It feeds 13 bytes of
 * additional data and then hands the packet to CipherStream.process. Encryption uses its own
 * counter for the nonce and also passes it to process inside a StatementRunner of kind 0.
 * Decryption reads the nonce counter from the first 8 bytes of the packet and uses its own counter
 * only in the additional data.
 */
package app.cipher;

import app.codec.WriterCallback;

import app.tls.CipherParams;
import app.tls.KeyMaterial;
import app.tls.PacketRecord;
import app.tls.RecordType;

import app.io.PacketReader;
import app.io.PacketWriter;

import java.lang.invoke.VarHandle;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.ArrayUtils;

import app.buffer.ReaderUtils;

import app.text.StringUtils;

import app.logging.Logger;

import app.strings.Group;

public final class GcmPacketCipher implements PacketCipher {
    /**
     * Key block holding two MAC keys, then two cipher keys, then two fixed IV parts, as the
     * offsets below read it; encrypt takes the first cipher key and IV part, decrypt the second IV
     * part.
     */
    public byte[] key;
    public CipherParams params;
    /**
     * Outgoing sequence, used both in the nonce and in the additional data; it is raised only
     * after a record has been processed without throwing.
     */
    public long encryptCounter;
    /**
     * Incoming sequence, used only in the additional data; it is raised before any work, so a
     * record that fails or is rejected still uses up a number.
     */
    public long decryptCounter;

    @Override
    public final PacketRecord encrypt(PacketRecord record) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        CipherParams cipherParams = this.params;
        byte[] keyMaterial = this.key;
        RecordType type = record.type;
        PacketReader packet = record.packet;
        int contentLength = (int) ReaderUtils.remaining(packet);
        long counter = this.encryptCounter;
        Cipher cipher = Cipher.getInstance(cipherParams.cipherName);
        int keyLength = cipherParams.keyLength;
        int macKeyLength = cipherParams.macKeyLength;
        // The cipher key starts right after the two MAC keys; with macKeyLength 0 and keyLength 16
        // it is bytes 0 to 15.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyMaterial, macKeyLength * 2, keyLength, StringUtils.prefix(cipherParams.cipherName));
        int fixedIvLength = cipherParams.fixedIvLength;
        int ivOffset = keyLength * 2 + macKeyLength * 2;
        // Nonce is the fixed IV part zero-padded to ivLength, with the counter written after it;
        // with fixedIvLength 4 and ivLength 12, bytes 0-3 are fixed and bytes 4-11 hold the
        // counter.
        byte[] iv = Arrays.copyOf(ArrayUtils.copyRange(keyMaterial, ivOffset, ivOffset + fixedIvLength), cipherParams.ivLength);
        ByteArrays.putLong(iv, fixedIvLength, counter);
        // The tag length is configured in bytes but given here in bits, so 16 becomes 128.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(cipherParams.tagLength * 8, iv));
        // additional data: counter, record type, two fixed bytes and the content length
        byte[] aad = new byte[13];
        ByteArrays.putLong(aad, 0, this.encryptCounter);
        aad[8] = (byte) type.code;
        aad[9] = 3;
        aad[10] = 3;
        // The length in the additional data is the plaintext length, taken before encryption and
        // narrowed to short.
        ByteArrays.putShort(aad, (short) contentLength);
        cipher.updateAAD(aad);
        // Kind 0 writes its value as 8 big-endian bytes into a PacketWriter; here that value is
        // the same counter used in the nonce.
        StatementRunner statementRunner = new StatementRunner(0);
        statementRunner.value = this.encryptCounter;
        // make the stored value visible before the function is handed over
        VarHandle.storeStoreFence();
        PacketWriter encrypted = CipherStream.process(packet, cipher, statementRunner);
        // Reached only when process returns normally, so a thrown exception leaves the counter
        // unchanged.
        this.encryptCounter++;
        return new PacketRecord(type, encrypted);
    }

    @Override
    public final PacketRecord decrypt(PacketRecord record) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        PacketReader packet = record.packet;
        // Measured before the 8-byte counter is read, so packetLength still includes those bytes.
        long remaining = ReaderUtils.remaining(packet);
        // The sender's counter, taken from the first 8 bytes, becomes the variable part of the
        // nonce.
        long counter = packet.readLong();
        CipherParams cipherParams = this.params;
        byte[] keyMaterial = this.key;
        RecordType type = record.type;
        int packetLength = (int) remaining;
        long sequence = this.decryptCounter;
        this.decryptCounter = 1 + sequence;
        Cipher cipher = Cipher.getInstance(cipherParams.cipherName);
        int keyLength = cipherParams.keyLength;
        int macKeyLength = cipherParams.macKeyLength;
        SecretKeySpec secretKeySpec = KeyMaterial.decryptKey(keyMaterial, cipherParams);
        int fixedIvLength = cipherParams.fixedIvLength;
        // Decrypt's IV part is the second one, fixedIvLength bytes past encrypt's; with keyLength
        // 16, macKeyLength 0 and fixedIvLength 4 it is bytes 36 to 39.
        int ivOffset = keyLength * 2 + macKeyLength * 2 + fixedIvLength;
        byte[] iv = Arrays.copyOf(ArrayUtils.copyRange(keyMaterial, ivOffset, ivOffset + fixedIvLength), cipherParams.ivLength);
        ByteArrays.putLong(iv, fixedIvLength, counter);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(cipherParams.tagLength * 8, iv));
        // Plaintext length is the packet minus the non-fixed nonce bytes minus the tag; with
        // ivLength 12, fixedIvLength 4 and tagLength 16, a 124-byte packet gives 124 - 8 - 16 =
        // 100.
        int length = (packetLength - (cipherParams.ivLength - fixedIvLength)) - cipherParams.tagLength;
        // The length has to fit the 2 bytes it gets in the additional data; a larger value is
        // logged and the method returns null instead of a record.
        if (length < 65536) {
            // additional data: counter, record type, two fixed bytes and the content length
            byte[] aad = new byte[13];
            ByteArrays.putLong(aad, 0, sequence);
            aad[8] = (byte) type.code;
            aad[9] = 3;
            aad[10] = 3;
            ByteArrays.putShort(aad, (short) length);
            cipher.updateAAD(aad);
            // Unlike encrypt, the result keeps the incoming record's version.
            return new PacketRecord(type, record.version, CipherStream.process(packet, cipher, new WriterCallback(10)));
        }
        Logger.d(Group.concat("Content size should fit in 2 bytes, actual: ", length));
        return null;
    }
}
