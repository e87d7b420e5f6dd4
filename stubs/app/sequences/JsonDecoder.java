// Stand-in for the end of kotlinx.serialization's decodeToSequence under an invented name: the sequence, iterable once.
package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class JsonDecoder {
    private JsonDecoder() {
    }

    public static JsonResult decodeFrom(final Sequence<Object> sequence) {
        return new JsonResult(SequencesKt.constrainOnce(sequence));
    }
}
