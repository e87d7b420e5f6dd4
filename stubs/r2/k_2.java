// Stand-in for Compose UI text's TextAlign (a boxed value class) under an obfuscated name.
package r2;

public class k_2 {
    public final int a;

    protected k_2(final int value) {
        this.a = value;
    }

    // box(value)
    public static k_2 a(final int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
