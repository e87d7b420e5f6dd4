// Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: its text.
package h2;

public final class g {
    /** text. */
    public final String f;

    public g(String text) {
        this.f = text;
    }
}
