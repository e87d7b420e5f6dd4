/*
 * Describes a JSON object to the serialization framework under its own serial name, but with the
 * structure of a map. The static initializer builds the map descriptor once, from the key
 * serializer's and value serializer's descriptors. Most queries then forward to it or return a
 * fixed value after touching it. The index-taking queries i and k pass the index to the map
 * descriptor, discard its answer and return their own constant.
 */
package k9;

import j9.n1_2;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Serial descriptor that reports the JsonObject name but answers every structural query from a map
 * descriptor built from the n1_2.a and o_2.a_3 descriptors.
 */
public final class JsonObjectDescriptor implements h9.e_2 {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    // Every member except the serial name delegates to this map descriptor.
    public j9.d0 mapDescriptor;

    static {
        JsonObjectDescriptor descriptor = new JsonObjectDescriptor();
        f9.a_2 keySerializer = n1_2.a;
        f9.a_2 valueSerializer = o_2.a_3;
        h9.e_2 keyDescriptor = keySerializer.d();
        h9.e_2 valueDescriptor = valueSerializer.d();
        // getClass throws NullPointerException when either descriptor is null, so the map
        // descriptor is never built from a missing part.
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        // The map keeps its own collection name; callers asking for this descriptor's name still
        // get SERIAL_NAME from b.
        descriptor.mapDescriptor = new j9.d0("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
        // Orders the write of mapDescriptor before the instance is published through INSTANCE, so
        // readers of INSTANCE see the map descriptor set.
        VarHandle.storeStoreFence();
        INSTANCE = descriptor;
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException here, before the map descriptor sees it.
        name.getClass();
        return mapDescriptor.a(name);
    }

    @Override
    public final String b() {
        return SERIAL_NAME;
    }

    @Override
    public final q6.c_2 c() {
        // A JsonObjectDescriptor made with new outside the static initializer has a null
        // mapDescriptor. These getClass calls throw NullPointerException for such an instance,
        // while the returned values themselves never depend on the map descriptor.
        mapDescriptor.getClass();
        return h9.k_2.k;
    }

    @Override
    public final int d() {
        mapDescriptor.getClass();
        // A map descriptor always has two elements, key and value.
        return 2;
    }

    @Override
    public final String e(int index) {
        mapDescriptor.getClass();
        // Element names are the index as text, so index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        mapDescriptor.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        mapDescriptor.getClass();
        return u7.s_2.e;
    }

    @Override
    public final boolean h() {
        mapDescriptor.getClass();
        return false;
    }

    @Override
    public final List i(int index) {
        // The map descriptor gets the index, but its result is dropped. Every index that it
        // accepts yields the same list that getAnnotations returns.
        mapDescriptor.i(index);
        return u7.s_2.e;
    }

    @Override
    public final h9.e_2 j(int index) {
        return mapDescriptor.j(index);
    }

    @Override
    public final boolean k(int index) {
        // The map descriptor sees the index, but false is returned whatever it answers.
        mapDescriptor.k(index);
        return false;
    }
}
