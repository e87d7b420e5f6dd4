// Stand-in for Compose UI semantics' Role (an inline int) under an obfuscated name.
package e2;

public final class i_2 {
    public final int value;

    private i_2(final int value) {
        this.value = value;
    }

    // box-impl; 0 is Role.Button.
    public static i_2 a(final int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
