// Stand-in for foundation layout's RowMeasurePolicy under an obfuscated name: a row's arrangement and alignment.
package t;

public final class s0_2 implements layout.MeasurePolicy, app.ui.layout.BoxScope {
    public final Object arrangement;
    public final Object alignment;

    s0_2(final Object arrangement, final Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(final Object other) {
        // Fields compare by identity here, while the library's data class compares them with
        // equals, so equal but separate alignments differ.
        return other instanceof s0_2 && ((s0_2) other).arrangement == arrangement && ((s0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
