// Stand-in for foundation layout's FillElement under the name layout.FillModifier: kept, not measured.
package layout;

public final class FillModifier extends y0.Modifiers.Element implements modifier.Modifier, Alignment2 {
    FillModifier(final String name, final float fraction) {
        super(name, fraction);
    }
}
