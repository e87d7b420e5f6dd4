// Stand-in for Ktor network's TLSSocket under an obfuscated name: the socket it wraps (f).
package c7;

public class r0_2 {
    public java.io.Closeable f;
}
