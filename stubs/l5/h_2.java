// Stand-in for Coil 2's ImageRequest.Builder under an obfuscated name: data, defaults (b), target (p); a() builds.
package l5;

public final class h_2 {
    public Object data;
    public Object b;
    public Object p;

    public i_2 a() {
        return new i_2(data, b);
    }
}
