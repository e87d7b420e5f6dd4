// Stand-in for Ktor network's TLSCipher under an obfuscated name: encrypt (a).
package d7;

public interface f_2 {
    c7.i0_2 a(c7.i0_2 record);
}
