// Stand-in for Wear Compose's RevealValue under an obfuscated name: a is its code, a(int) boxes one; the same value as app.reveal.RevealValue.
package v4;

public final class b0_2 extends app.reveal.RevealValue {
    public final int a;

    private b0_2(final int value) {
        super(value);
        a = value;
    }

    public static b0_2 a(final int value) {
        return new b0_2(value);
    }
}
