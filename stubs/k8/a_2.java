// Stand-in for Compose UI text's FontVariation setting builders (weight, width, Setting) under an obfuscated name.
package k8;

import k2.u_2;
import k2.v_2;

public final class a_2 {
    private a_2() {
    }

    /** FontVariation.weight(weight). */
    public static u_2 R(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        return new v_2("wght", weight);
    }

    /** FontVariation.width(width). */
    public static u_2 S(float width) {
        if (!(width > 0.0f)) {
            throw new IllegalArgumentException("'wdth' must be strictly > 0.0f. Actual: " + width);
        }
        return new v_2("wdth", width);
    }

    /** FontVariation.Setting(name, value). */
    public static u_2 f(String name, float value) {
        if (name.length() != 4) {
            throw new IllegalArgumentException("Name must be exactly four characters. Actual: '" + name + "'");
        }
        return new v_2(name, value);
    }

    // Room's getColumnIndexOrThrow.
    public static int u(n4.f_2 statement, String name) {
        int count = statement.getColumnCount();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    // Icons.Filled.Delete, built once; drawn as the stand-in's placeholder art.
    private static k1.f_2 delete;

    public static k1.f_2 w() {
        if (delete == null) {
            delete = new k1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return delete;
    }

    // Icons.Rounded.Storage, built once; drawn as the stand-in's placeholder art.
    private static k1.f_2 storage;

    public static k1.f_2 v() {
        if (storage == null) {
            storage = new k1.e_2("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return storage;
    }

    // roundToInt(), which fails on NaN.
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // buildSerialDescriptor(name, kind, typeParameters) with no elements.
    public static h9.e_2 i(String serialName, h9.k_2 kind, h9.e_2[] typeParameters) {
        final kotlinx.serialization.descriptors.SerialDescriptor[] params =
                new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, params.length);
        return h9.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.a, params, builder -> kotlin.Unit.INSTANCE));
    }

    // resolveDefaults(style, layoutDirection). The stand-in TextStyle keeps no
    // text direction, so only an unspecified font size takes its default, 14.sp.
    public static h2.j0_2 H(final h2.j0_2 style, final s2.m_2 layoutDirection) {
        if (!Float.isNaN(Float.intBitsToFloat((int) style.a.b))) {
            return style;
        }
        return h2.j0_2.a(style, 0x100000000L | Float.floatToRawIntBits(14f), null, null, 0L, 0L, null, null,
                4 | 32 | 128 | (1 << 17));
    }

    // Ktor CIO's HttpHeadersMap.toMap(), each name with its values.
    public static java.util.Map<String, java.util.List<String>> Q(final w6.t_2.Headers headers) {
        return io.ktor.client.engine.cio.UtilsKt.toMap(headers.map);
    }
}
