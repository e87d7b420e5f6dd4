// Stand-in for Compose UI text's Font.toFontFamily() under an obfuscated name.
package app.util;

import java.util.Collections;

import k2.l_2;
import k2.q_2;

public final class k_2 {
    private k_2() {
    }

    /** A family of this one font. */
    public static q_2 c(l_2 font) {
        return new q_2(Collections.singletonList(font));
    }
}
