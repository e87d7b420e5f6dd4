// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis Alignment) under an obfuscated name: kept by name.
package y0;

public class h_2 extends g {
    public h_2(final String name) {
        super(name);
    }
}
