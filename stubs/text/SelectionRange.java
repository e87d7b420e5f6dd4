// Stand-in for Compose's TextRange (start and end packed in one long) under an invented name.
package text;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(int start, int end) {
        // A negative start or end is packed as given here, while Compose's TextRange(start, end)
        // throws for either.
        this.packedValue = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
