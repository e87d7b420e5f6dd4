// Stand-in for kotlinx.coroutines.internal.Symbol under an obfuscated name: a named marker compared by identity.
package m7;

public final class h_2 {
    public final String a;

    public h_2(final String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
