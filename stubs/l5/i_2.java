// Stand-in for Coil 2's ImageRequest under an obfuscated name: its data and defaults; a(request) is newBuilder.
package l5;

public final class i_2 {
    public final Object data;
    public final Object defaults;

    public i_2(final Object data, final Object defaults) {
        this.data = data;
        this.defaults = defaults;
    }

    public static h_2 a(final i_2 request) {
        final h_2 builder = new h_2();
        builder.data = request.data;
        builder.b = request.defaults;
        return builder;
    }
}
