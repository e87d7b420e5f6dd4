// Stand-in for foundation layout's FillElement under an obfuscated name: kept, not measured.
package t;

public final class z_2 extends y0.Modifiers.Element implements Alignment2 {
    z_2(final String name, final float fraction) {
        super(name, fraction);
    }
}
