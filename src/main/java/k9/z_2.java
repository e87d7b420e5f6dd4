package k9;

import j9.n1_2;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Serial descriptor that reports the JsonObject name but answers every structural query from a map
 * descriptor built from the n1_2.a and o_2.a_3 descriptors.
 */
public final class z_2 implements h9.e_2 {
    public static final z_2 b;
    public static final String c;
    // Every member except the serial name delegates to this map descriptor.
    public j9.d0 a;

    static {
        z_2 serializer = new z_2();
        f9.a_2 keySerializer = n1_2.a;
        f9.a_2 valueSerializer = o_2.a_3;
        h9.e_2 keyDescriptor = keySerializer.d();
        h9.e_2 valueDescriptor = valueSerializer.d();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        serializer.a = new j9.d0("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
        // Orders the write of field a before the instance is published through b, so readers of b
        // see the map descriptor set.
        VarHandle.storeStoreFence();
        b = serializer;
        c = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final int a(String name) {
        name.getClass();
        return a.a(name);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final q6.c_2 c() {
        a.getClass();
        return h9.k_2.k;
    }

    @Override
    public final int d() {
        a.getClass();
        // A map descriptor always has two elements, key and value.
        return 2;
    }

    @Override
    public final String e(int index) {
        a.getClass();
        // Element names are the index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        a.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        a.getClass();
        return u7.s_2.e;
    }

    @Override
    public final boolean h() {
        a.getClass();
        return false;
    }

    @Override
    public final List i(int index) {
        a.i(index);
        return u7.s_2.e;
    }

    @Override
    public final h9.e_2 j(int index) {
        return a.j(index);
    }

    @Override
    public final boolean k(int index) {
        a.k(index);
        return false;
    }
}
