// Stand-in for kotlinx.serialization's SerialKind.ENUM under an obfuscated name: the one kind instance for ENUM.
package h9;

public final class j_2 extends k_2 {
    public static final j_2 i = new j_2();

    private j_2() {
        super(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }
}
