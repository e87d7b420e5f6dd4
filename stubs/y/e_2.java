// Stand-in for foundation's RoundedCornerShapeKt under an obfuscated name.
package y;

public final class e_2 {
    private e_2() {
    }

    // CircleShape: corners of 50 percent.
    public static final d_2 a = new d_2(50, true);

    // RoundedCornerShape(size.dp)
    public static d_2 a(final int size) {
        return new d_2(size, false);
    }
}
