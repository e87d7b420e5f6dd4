// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under an obfuscated name.
package h9;

public final class i_2 {
    private i_2() {
    }

    public static final k_2 i = k_2.of(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
}
