// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static final g o = new g("CenterVertically");
    public static final g p = new g("Start");
}
