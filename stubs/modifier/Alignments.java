// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final y0.g center = y0.c_2.e;
}
