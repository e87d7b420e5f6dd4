// Stand-in for kotlinx.serialization's EnumSerializer under an obfuscated name: its enum constants (a).
package j9;

public final class y_2 {
    public final Enum[] a;

    public y_2(final Enum[] values) {
        a = values;
    }
}
