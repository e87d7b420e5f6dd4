// Stand-in for Compose UI text's ParagraphStyle (only its line height here) under its own name.
package h2;

public final class ParagraphStyle {
    public final long c;

    public ParagraphStyle(long lineHeight) {
        this.c = lineHeight;
    }
}
