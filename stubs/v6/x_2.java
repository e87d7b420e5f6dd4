// Stand-in for Ktor's HttpStatusCode under an obfuscated name: holds the real status code; equal by value, as it is.
package v6;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    public static final x_2 h = new x_2(HttpStatusCode.Companion.getSwitchingProtocols());
    public static final x_2 i = new x_2(HttpStatusCode.Companion.getNoContent());
    public static final x_2 m = new x_2(HttpStatusCode.Companion.getNotModified());

    public final HttpStatusCode a;

    public x_2(final String description, final int value) {
        this(new HttpStatusCode(value, description));
    }

    private x_2(final HttpStatusCode status) {
        this.a = status;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
