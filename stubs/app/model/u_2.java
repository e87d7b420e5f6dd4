// Stand-in for kotlin-stdlib's Reflection (its factory) under an obfuscated name.
package app.model;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }

    // getOrCreateKotlinClass.
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
