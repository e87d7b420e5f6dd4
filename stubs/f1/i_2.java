// Stand-in for Compose UI graphics' Path under an obfuscated name: an Android path.
package f1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
