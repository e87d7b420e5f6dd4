// Stand-in for Compose UI text's FontListFontFamily under an obfuscated name.
package k2;

import java.util.List;

public final class q_2 extends n_2 {
    public final List<l_2> f;

    public q_2(List<l_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.f = fonts;
    }
}
