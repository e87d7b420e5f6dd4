// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2: the same chain as y0.p_2.
package modifier;

import java.util.List;

public interface Modifier2 extends Modifier {
    /** The chain as this type: kept as it is when it already is one. */
    static Modifier2 of(final y0.p_2 chain) {
        if (chain instanceof Modifier2) {
            return (Modifier2) chain;
        }
        final Modifier kept = Modifier.of(chain);
        return new Modifier2() {
            @Override
            public List<Object> elements() {
                return kept.elements();
            }

            @Override
            public boolean equals(final Object other) {
                return kept.equals(other);
            }

            @Override
            public int hashCode() {
                return kept.hashCode();
            }

            @Override
            public String toString() {
                return kept.toString();
            }
        };
    }
}
