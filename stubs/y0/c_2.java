// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static final g o = new g("CenterVertically");
    public static final f_2 p = new f_2("Start");
    public static final h_2 e = new h_2("Center");

    public static final f_2 q = new f_2("CenterVertically");

    // TopCenter, Center and BottomCenter, and the vertical Bottom.
    public static final h_2 h = new h_2("TopCenter");
    public static final h_2 i = new h_2("Center");
    public static final h_2 j = new h_2("BottomCenter");
    public static final f_2 r = new f_2("Bottom");

    // Top, the vertical alignment a Row takes when none is given.
    public static final g n = new g("Top");

    // CenterEnd.
    public static final h_2 l = new h_2("CenterEnd");
}
