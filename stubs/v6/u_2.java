// Stand-in for Ktor's HttpMethod companion under an obfuscated name: c is HEAD.
package v6;

public final class u_2 {
    public static final io.ktor.http.HttpMethod c = io.ktor.http.HttpMethod.Companion.getHead();

    private u_2() {
    }
}
