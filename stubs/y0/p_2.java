// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: an ordered chain of elements.
package y0;

import java.util.List;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** This modifier followed by other (Modifier.then). */
    default p_2 then(final p_2 other) {
        return Modifiers.chain(this, other);
    }

    // Modifier.then under its obfuscated name.
    default p_2 f(final p_2 other) {
        return then(other);
    }
}
