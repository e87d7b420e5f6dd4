// Stand-in for Compose UI's SemanticsPropertiesKt under an obfuscated name.
package e2;

public final class w_2 {
    private w_2() {
    }

    // The delegated properties' references: the setters read one and pass it nowhere, as the
    // key alone names the property here.
    public static final o8.d_2[] a = new o8.d_2[24];

    /** testTag = tag. */
    public static void a(y_2 receiver, String tag) {
        receiver.a(u_2.testTag, tag);
    }
}
