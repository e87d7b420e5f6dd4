// Stand-in for foundation layout's FillElement type under the name layout.Alignment2: the modifier FillModifier is.
package layout;

public interface Alignment2 extends modifier.Modifier {
}
