// Stand-in for kotlin's emptyMap (a layout's alignment lines) under an invented name.
package app.list;

public final class ColorList {
    public static final java.util.Map<Object, Object> emptyAlignments = kotlin.collections.MapsKt.emptyMap();

    private ColorList() {}
}
