// Stand-in for androidx.compose.ui.Alignment.Companion under the name y0.Alignments: kept by name, not measured.
package y0;

public final class Alignments {
    private Alignments() {
    }

    public static final g topStart = new g("TopStart");
}
