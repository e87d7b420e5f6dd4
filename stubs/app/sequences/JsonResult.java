// Stand-in for kotlin's constrained-once Sequence under an invented name: the served one does the work.
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class JsonResult implements Sequence<Object> {
    private final Sequence<Object> sequence;

    JsonResult(final Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
