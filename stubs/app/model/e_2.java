// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under an obfuscated name.
package app.model;

public final class e_2 {
    public final Class a_3;

    public e_2(Class jClass) {
        this.a_3 = jClass;
    }

    // simpleName.
    public String c() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a_3).getSimpleName();
    }
}
