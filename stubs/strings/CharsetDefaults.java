// Stand-in for Ktor's Charsets.UTF_8, HttpPlainText's last request charset, under an invented name.
package strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    private CharsetDefaults() {
    }

    public static final Charset fallback = StandardCharsets.UTF_8;
}
