// Stand-in for Compose UI's PinnableContainerKt under an obfuscated name: LocalPinnableContainer (a), none by default.
package v1;

public final class z0_2 {
    private z0_2() {
    }

    public static final k0.z2_2<Object> a = new k0.z2_2<>(() -> null);
}
