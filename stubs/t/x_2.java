// Stand-in for foundation layout's ColumnMeasurePolicy under an obfuscated name: a column's arrangement and alignment.
package t;

public final class x_2 implements layout.BoxScope {
    public final Object arrangement;
    public final Object alignment;

    x_2(final Object arrangement, final Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(final Object other) {
        // Fields compare by identity here, while the library's data class compares them with
        // equals, so equal but separate alignments differ.
        return other instanceof x_2 && ((x_2) other).arrangement == arrangement && ((x_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
