// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    // Alignment.TopStart, Box's default contentAlignment.
    public static final Alignment defaultAlignment = new Alignment("TopStart");
}
