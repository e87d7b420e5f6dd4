// Stand-in for Ktor's HttpMethod companion under an obfuscated name: b is GET.
package ui.action;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();

    private u_2() {
    }
}
