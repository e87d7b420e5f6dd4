// Stand-in for Compose UI geometry's Size (packed floats) under an obfuscated name.
package e1;

public final class e_2 {
    private e_2() {
    }

    // Size.equals(a, b) on the packed values.
    public static boolean b(final long a, final long b) {
        return a == b;
    }
}
