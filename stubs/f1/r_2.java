// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour) under an obfuscated name.
package f1;

public final class r_2 {
    public final long value;

    private r_2(final long value) {
        this.value = value;
    }

    // box-impl
    public static r_2 a(final long value) {
        return new r_2(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
