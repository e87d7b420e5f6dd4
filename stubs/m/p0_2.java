// Stand-in for animation's expandVertically initialSize lambda under an obfuscated name: the starting height with its converter.
package m;

public final class p0_2 {
    public final int initialHeight;
    public final c_2 converter;

    public p0_2(final int initialHeight, final c_2 converter) {
        this.initialHeight = initialHeight;
        this.converter = converter;
    }
}
