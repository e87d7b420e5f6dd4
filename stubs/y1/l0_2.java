// Stand-in for Compose UI's AndroidUriHandler under an obfuscated name: the context it starts activities from (a).
package y1;

public class l0_2 {
    public final android.content.Context a;

    public l0_2(final android.content.Context context) {
        a = context;
    }
}
