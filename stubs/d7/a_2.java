// Stand-in for Ktor network's CBCCipher under an obfuscated name: its send cipher (c).
package d7;

public class a_2 {
    public javax.crypto.Cipher c;
}
