// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name.
package y0;

public class f_2 extends g {
    public f_2(final String name) {
        super(name);
    }
}
