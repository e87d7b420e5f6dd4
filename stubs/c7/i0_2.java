// Stand-in for Ktor network's TLSRecord under an obfuscated name: its type (a), version code (b) and packet (c).
package c7;

public final class i0_2 {
    public final k0_2 a;
    public final int b;
    public final c9.i_2 c;

    public i0_2(final k0_2 type, final int version, final c9.i_2 packet) {
        this.a = type;
        this.b = version;
        this.c = packet;
    }
}
