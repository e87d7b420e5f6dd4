// Stand-in for Ktor's URLBuilder.takeFrom(String) under an obfuscated name.
package ui.action;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class d0 {
    private d0() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
