// Stand-in for Compose UI text's TextIndent (first and rest line indents as packed TextUnits) under an invented name.
package app.shape;

public final class Span {
    /** TextIndent.None: both indents 0.sp (Sp type in the upper 32 bits, value 0). */
    public static final Span DEFAULT = new Span(1L << 32, 1L << 32);

    public final long firstLine;
    public final long restLine;

    public Span(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
