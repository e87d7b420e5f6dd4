// Stand-in for Compose UI's DialogWrapper under an obfuscated name: a Dialog showing its DialogLayout (l).
package v2;

public class o_2 extends android.app.Dialog {
    public final l_2 l;

    public o_2(final android.content.Context context) {
        super(context);
        l = new l_2(getContext(), getWindow());
        setContentView(l);
    }
}
