// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.JvmClasses.
package reflect;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static kotlin.reflect.KClass of(final Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
