// Stand-in for kotlin.sequences.SequencesKt under an obfuscated name.
package p8;

import kotlin.sequences.Sequence;

public final class g {
    private g() {
    }

    /** constrainOnce. */
    public static Sequence<Object> T(final Sequence<Object> sequence) {
        return sequence instanceof a_2 ? sequence : new a_2(sequence);
    }
}
