// Stand-in for Ktor network-tls's big-endian ByteArray.set(offset, Long/Short) helpers under an invented name.
package app.cipher;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static void putLong(byte[] array, int offset, long value) {
        for (int i = 0; i < 8; i++) {
            array[offset + i] = (byte) (value >>> ((7 - i) * 8));
        }
    }

    /** Offset 11 is fixed: the content length in the 13-byte additional data. */
    public static void putShort(byte[] array, short value) {
        array[11] = (byte) (value >>> 8);
        array[12] = (byte) value;
    }
}
