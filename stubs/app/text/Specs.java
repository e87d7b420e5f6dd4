// Stand-in for Compose UI text's Savers (SaversKt) under an invented name: the savers the restore lambdas read.
package app.text;

import app.adapter.Weight;
import app.animation.Adapter;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.image.Anchor;
import app.image.Metric;

import java.util.List;

public final class Specs {
    private Specs() {
    }

    // Here SpanStyle, annotation ranges and TextLinkStyles are saved as the values themselves (as
    // autoSaver does), so their restore hands the saved value back.
    private static final Function1 AS_SAVED = saved -> saved;

    /** SpanStyleSaver. */
    public static final Adapter fontConfigAdapter = new Adapter(AS_SAVED);
    /** AnnotationRangeListSaver. */
    public static final Adapter listAdapter = new Adapter(AS_SAVED);
    /** TextLinkStylesSaver. */
    public static final Adapter specAdapter = new Adapter(AS_SAVED);
    /** AnnotationRangeSaver. */
    public static final Adapter placeableAdapter = new Adapter(AS_SAVED);

    /** TextUnit.Saver: false is Unspecified, else [value, type]. */
    public static final Lookup metricLookup = new Lookup(saved -> Boolean.FALSE.equals(saved)
            ? new Metric(Metric.anchors[0], Float.NaN)
            : new Metric((Anchor) ((List) saved).get(1), (Float) ((List) saved).get(0)));

    /** Color.Saver: false is Color.Unspecified, else the ARGB int of an sRGB colour. */
    public static final Lookup colorLookup = new Lookup(saved -> new Color(Boolean.FALSE.equals(saved)
            ? 16L : (((Integer) saved) & 0xFFFFFFFFL) << 32));

    /** Offset.Saver: false is Offset.Unspecified, else [x, y]. */
    public static final Lookup weightLookup = new Lookup(saved -> new Weight(Boolean.FALSE.equals(saved)
            ? 0x7FC000007FC00000L
            : ((long) Float.floatToRawIntBits((Float) ((List) saved).get(0)) << 32)
                    | (Float.floatToRawIntBits((Float) ((List) saved).get(1)) & 0xFFFFFFFFL)));
}
