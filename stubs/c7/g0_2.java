// Stand-in for Ktor network's TLSHandshake under an obfuscated name: its type (a) and body packet (b).
package c7;

public final class g0_2 {
    public h0 a = h0.HelloRequest;
    public c9.a_2 b = new c9.a_2();
}
