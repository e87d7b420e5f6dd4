// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name.
package i8;

public final class u_2 {
    private u_2() {
    }

    // getOrCreateKotlinClass(javaClass)
    public static kotlin.reflect.KClass a(final Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
