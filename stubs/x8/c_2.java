// Stand-in for kotlinx.coroutines' flow NULL symbol holder under an obfuscated name.
package x8;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
