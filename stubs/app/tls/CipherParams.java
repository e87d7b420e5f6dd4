// Stand-in for Ktor network-tls's CipherSuite under an invented name (the fields the record ciphers read).
package app.tls;

public final class CipherParams {
    /** The JDK cipher name, e.g. "AES/GCM/NoPadding". */
    public final String cipherName;
    /** Lengths in bytes. */
    public final int keyLength;
    public final int macKeyLength;
    public final int fixedIvLength;
    public final int ivLength;
    public final int tagLength;

    public CipherParams(String cipherName, int keyLength, int macKeyLength, int fixedIvLength, int ivLength, int tagLength) {
        this.cipherName = cipherName;
        this.keyLength = keyLength;
        this.macKeyLength = macKeyLength;
        this.fixedIvLength = fixedIvLength;
        this.ivLength = ivLength;
        this.tagLength = tagLength;
    }
}
