// Stand-in for Compose UI text's FontListFontFamily as the Kotlin factory builds it (fonts set after construction), under the name k2.FontFamily.
package k2;

import java.util.List;

public final class FontFamily extends n_2 {
    public List<l_2> fonts;
}
