// Stand-in for kotlin's emptyMap (a layout's alignment lines) under the name app.collections.ColorList.
package app.collections;

public final class ColorList {
    public static final java.util.Map<Object, Object> EMPTY = app.list.ColorList.emptyAlignments;

    private ColorList() {
    }
}
