// Stand-in for Compose UI's DialogLayout (a DialogWindowProvider) under an obfuscated name: the dialog's root view and its window (m).
package v2;

public class l_2 extends android.widget.FrameLayout {
    public final android.view.Window m;

    public l_2(final android.content.Context context, final android.view.Window window) {
        super(context);
        this.m = window;
    }

    // The composition shown in the layout (AbstractComposeView's).
    public y1.e2_2 g_2;
}
