// Stand-in for kotlin's Sequence { iterator } under an invented name (kind 0): a sequence over the reader.
package app.decoding;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ReaderHolder implements Sequence<Object> {
    public Object reader;
    private final int kind;

    public ReaderHolder(final int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) reader;
    }
}
