// Stand-in for Ktor network-tls's KeysKt (key-block slices) under an invented name.
package app.tls;

import app.text.StringUtils;

import javax.crypto.spec.SecretKeySpec;

public final class KeyMaterial {
    private KeyMaterial() {
    }

    /** The second (server) cipher key: after both MAC keys and the first cipher key. */
    public static SecretKeySpec decryptKey(byte[] keyBlock, CipherParams params) {
        return new SecretKeySpec(keyBlock, 2 * params.macKeyLength + params.keyLength, params.keyLength, StringUtils.prefix(params.cipherName));
    }
}
