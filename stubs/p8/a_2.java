// Stand-in for kotlin.sequences' ConstrainedOnceSequence under an obfuscated name: the sequence may be iterated once.
package p8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> once;

    public a_2(final Sequence<Object> sequence) {
        once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
