// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static final g o = new g("CenterVertically");
    public static final f_2 p = new f_2("Start");
    public static final g e = new g("Center");

    // Added for ScreenContentLambda.
    public static final f_2 q = new f_2("CenterVertically");
}
