// Stand-in for androidx.compose.ui.Alignment under another obfuscated name: kept by name, not measured.
package y0;

public class d_2 extends g {
    public d_2(final String name) {
        super(name);
    }
}
