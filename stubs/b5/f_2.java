// Stand-in for Compose UI text's AndroidFontLoader (the platform font loader, holding the app's context) under an obfuscated name.
package b5;

import android.content.Context;

public class f_2 {
    public Context a;

    // loadBlocking of a font through the app's resources.
    public Object c(k2.l_2 font) {
        if (font instanceof k2.ResourceFont) {
            return a.getResources().getFont(((k2.ResourceFont) font).resId);
        }
        return null;
    }
}
