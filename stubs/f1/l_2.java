// Stand-in for Compose UI graphics' ColorFilter under an obfuscated name: kept by the painter that draws with it.
package f1;

public class l_2 {

    // BlendModeColorFilter's platform filter (a), colour (b) and blend mode (c).
    public android.graphics.ColorFilter a;
    public long b;
    public int c;
}
