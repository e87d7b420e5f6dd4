// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: the same chain as y0.p_2.
package modifier;

import java.util.List;

// Also Modifier2 under both its names, so a chain passes those names' casts.
public interface Modifier extends Modifier2 {
    /** The chain as this type: kept as it is when it already is one. */
    static Modifier of(final y0.p_2 chain) {
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return new Modifier() {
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
}
