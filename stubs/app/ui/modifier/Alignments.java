// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignments.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final y0.g CenterVertically = y0.c_2.o;
}
