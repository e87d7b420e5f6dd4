// Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: its text.
package h2;

public final class g {
    /** text. */
    public final String f;

    public g(String text) {
        this.f = text;
    }

    // subSequence, and equality by text as AnnotatedString's.
    public g subSequence(final int start, final int end) {
        return new g(f.substring(start, end));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof g && ((g) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
