// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under an obfuscated name: its fields.
package k2;

public final class o_2 {
    /** The platform font loader. */
    public b5.f_2 a;
    /** The cache and scope. */
    public r_2 d;
    /** createDefaultTypeface. */
    public b9.b_2 f;

    // resolve(request) as a state holding the platform typeface.
    public androidx.compose.runtime.State<Object> a(h0 request) {
        Object typeface = null;
        if (request.a instanceof a0_2) {
            typeface = r5.g.f(((a0_2) request.a).name, request.b, request.c);
        } else if (request.a instanceof q_2 || request.a instanceof FontFamily) {
            final java.util.List<l_2> fonts = request.a instanceof q_2 ? ((q_2) request.a).f : ((FontFamily) request.a).fonts;
            for (l_2 font : fonts) {
                typeface = a.c(font);
                if (typeface != null) {
                    break;
                }
            }
        }
        if (typeface == null) {
            typeface = r5.g.f(null, request.b, request.c);
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
