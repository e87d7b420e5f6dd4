// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier2: the same chain as y0.p_2 (and a y0.Modifier2).
package app.ui.modifier;

import java.util.List;

public interface Modifier2 extends y0.Modifier2 {
    /** The chain as this type: kept as it is when it already is one. */
    static Modifier2 of(final y0.p_2 chain) {
        if (chain instanceof Modifier2) {
            return (Modifier2) chain;
        }
        return new Modifier2() {
            @Override
            public List<Object> elements() {
                return chain.elements();
            }

            @Override
            public boolean equals(final Object other) {
                return other instanceof y0.p_2 && ((y0.p_2) other).elements().equals(elements());
            }

            @Override
            public int hashCode() {
                return elements().hashCode();
            }

            @Override
            public String toString() {
                return elements().toString();
            }
        };
    }

    @Override
    default Modifier2 then(final y0.p_2 other) {
        return of(y0.Modifiers.chain(this, other));
    }
}
