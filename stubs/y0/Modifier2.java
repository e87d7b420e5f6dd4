// Stand-in for androidx.compose.ui.Modifier under the name y0.Modifier2: the same chain as y0.p_2 and y0.Modifier; app.ui.modifier.Modifier2 is one.
package y0;

public interface Modifier2 extends Modifier {
    // then keeps this name.
    @Override
    default Modifier2 then(final p_2 other) {
        return app.ui.modifier.Modifier2.of(Modifiers.chain(this, other));
    }
}
