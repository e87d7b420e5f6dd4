// Stand-in for Compose UI graphics' vector DefaultFillType (PathFillType.NonZero) under an obfuscated name.
package k1;

public final class h0 {
    private h0() {
    }

    public static final int a = 0;
}
