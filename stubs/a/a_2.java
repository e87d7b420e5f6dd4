// Stand-in for Compose UI text's font factories (Font(resId, ...), FontFamily(font)) under an obfuscated name.
package a;

import java.util.Collections;

import k2.ResourceFont;
import k2.l_2;
import k2.q_2;
import k2.x_2;
import k2.y_2;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId, variationSettings = settings): normal weight (400) and style. */
    public static l_2 D(int resId, x_2 settings) {
        return new ResourceFont(resId, new y_2(400), 0, settings);
    }

    /** FontFamily(font). */
    public static q_2 k0(l_2 font) {
        return new q_2(Collections.singletonList(font));
    }
}
