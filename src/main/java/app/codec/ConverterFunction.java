/*
 * Converts one input object into another, with the fixed kind chosen at construction picking which
 * conversion invoke applies on every call. Each case casts the input to the type it expects, so a
 * wrong type ends in a ClassCastException. Many cases take a List of raw arguments by position and
 * turn each slot into a value object through adapters and lookups read from Specs. In an optional
 * slot, null or Boolean.FALSE becomes a null field. A required slot is checked with getClass(),
 * which throws NullPointerException on null.
 */
package app.codec;

import app.animation.Adapter;
import app.base.NoResult;
import app.collect.IntList;
import app.context.IconCache;
import app.datastore.PainterState;
import app.error.ErrorThrower;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorStop;
import app.media.Checks;
import app.media.IconSource;
import app.model.AppEntry;
import kotlin.jvm.internal.Intrinsics;
import app.packet.PacketWriter;
import app.shape.Angle;
import app.shape.Count;
import app.shape.Depth;
import app.shape.Offset;
import app.shape.Radius;
import app.shape.Span;
import app.shape.TriState;
import app.sql.Statement;
import app.strings.StringUtils;
import app.tasks.ObjectFactory;
import app.text.Duration;
import app.text.Entry;
import app.text.FontConfig;
import app.text.Literal;
import app.text.Lookup;
import app.text.Placeable;
import app.text.Range;
import app.text.Spec;
import app.text.Specs;
import app.text.Token;
import app.text.Wrapper;
import app.adapter.Weight;
import app.image.Anchor;
import app.image.Metric;
import app.track.TrackItem;
import app.util.CoroutineUtils;
import app.variation.VariationCoords;
import app.variation.VariationFactory;
import app.widget.IconDrawable;
import app.widget.IconFallback;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

// One function per conversion; kind selects which conversion invoke performs.
public final class ConverterFunction implements Function1 {

    /**
     * Set once in the constructor and never changed, so a given instance always performs the same
     * conversion; values 0 to 28 pick a numbered case and any other value falls to the default
     * branch.
     */
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The input must already be the exact type the current kind casts to; there is no fallback
     * conversion, so a mismatch throws rather than returning null.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Integer o = (Integer) input;
                // The unboxing result is discarded; the call only makes a null input fail with
                // NullPointerException before the same boxed Integer is returned unchanged.
                o.intValue();
                return o;
            }
            case 1: {
                TrackItem item = (TrackItem) input;
                return item.id;
            }
            case 2: {
                // Java integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) input).intValue() / 2);
            }
            case 3: {
                int i = ((Integer) input).intValue();
                // Negates before halving, so 5 gives -2 and -5 gives 2; case 4 computes the same
                // value.
                return Integer.valueOf(-i / 2);
            }
            case 4: {
                int i = ((Integer) input).intValue();
                return Integer.valueOf(-i / 2);
            }
            case 5: {
                Statement statement = (Statement) input;
                statement.getClass();
                // Reports whether the statement has another row; hasNext may advance the
                // statement, so calling this twice on one statement is not a pure check.
                return Boolean.valueOf(statement.hasNext());
            }
            case 6: {
                Statement stmt = (Statement) input;
                stmt.getClass();
                IntList collected = new IntList();
                // Reads column 0 of each remaining row, narrowing its long to int, until hasNext
                // reports no more rows; an empty result yields an empty array.
                while (stmt.hasNext()) {
                    collected.add((int) stmt.getLong(0));
                }
                return CoroutineUtils.toArray(collected);
            }
            case 7: {
                PainterState state = (PainterState) input;
                return state;
            }
            case 8: {
                IconSource src = (IconSource) input;
                // Both checks run only for their effect on the source; the result is always the
                // shared NoResult value.
                Checks.require(src, "app icon");
                Checks.requireSize(src, 5);
                return NoResult.INSTANCE;
            }
            case 9: {
                PacketWriter outer = (PacketWriter) input;
                outer.getClass();
                PacketWriter inner = new PacketWriter();
                // The length comes from a freshly created writer, not from the outer one, and the
                // outer writer receives the header before the inner body.
                int len = (int) inner.length;
                // 24-bit length prefix (one byte, then a short), followed by the body
                outer.writeByte((byte) ((len >>> 16) & 255));
                // For a length of 0x012345 the first byte written is 0x01 and this short is
                // 0x2345; bits above 24 are dropped by the mask in the byte write.
                outer.writeShort((short) (len & 65535));
                outer.writeTo(inner);
                return NoResult.INSTANCE;
            }
            case 10: {
                PacketWriter w = (PacketWriter) input;
                w.getClass();
                return NoResult.INSTANCE;
            }
            case 11: {
                AppEntry entry = (AppEntry) input;
                entry.getClass();
                // The cache is tried first; only on a miss is a fallback built, and only for
                // entries ErrorThrower.isSupported accepts, otherwise the result is null.
                IconDrawable drawable = IconCache.lookup(entry);
                if (drawable == null) {
                    return ErrorThrower.isSupported(entry) ? new IconFallback(entry) : null;
                }
                return drawable;
            }
            case 12: {
                AppEntry entry = (AppEntry) input;
                entry.getClass();
                IconDrawable drawable = IconCache.lookup(entry);
                if (drawable == null)
                    drawable = ErrorThrower.isSupported(entry) ? new IconFallback(entry) : null;
                // Same lookup and fallback as case 11, but a found drawable is passed through
                // ObjectFactory.wrap, while null stays null.
                return (drawable != null) ? ObjectFactory.wrap(drawable) : null;
            }
            case 13: {
                Token t = (Token) input;
                // Any token that is not a Literal counts as true, including subclasses of other
                // Token types.
                return Boolean.valueOf(!(t instanceof Literal));
            }
            case 14: {
                Range r = (Range) input;
                StringBuilder sb = new StringBuilder();
                sb.append("[").append(r.start).append(", ");
                // The prefix written is "[" plus start plus ", ", and the end value and closing
                // ')' are appended by StringUtils.appendAndClose.
                return StringUtils.appendAndClose(sb, r.end, ')');
            }
            case 15: {
                input.getClass();
                List args = (List) input;
                Object rawFirst = args.get(0);
                Adapter adapter = Specs.fontConfigAdapter;
                // All four slots go through the same font adapter and are optional, so a list like
                // [cfg, false, null, cfg] gives a Spec with only first and fourth set; the list
                // must still hold at least four elements or get throws.
                FontConfig first = (Intrinsics.areEqual(rawFirst, Boolean.FALSE) || rawFirst == null) ? null : (FontConfig) ((Function1) adapter.delegate).invoke(rawFirst);
                Object rawSecond = args.get(1);
                FontConfig second = (Intrinsics.areEqual(rawSecond, Boolean.FALSE) || rawSecond == null) ? null : (FontConfig) ((Function1) adapter.delegate).invoke(rawSecond);
                Object rawThird = args.get(2);
                FontConfig third = (Intrinsics.areEqual(rawThird, Boolean.FALSE) || rawThird == null) ? null : (FontConfig) ((Function1) adapter.delegate).invoke(rawThird);
                Object rawFourth = args.get(3);
                FontConfig fourth = (Intrinsics.areEqual(rawFourth, Boolean.FALSE) || rawFourth == null) ? null : (FontConfig) ((Function1) adapter.delegate).invoke(rawFourth);
                Spec spec = new Spec();
                spec.first = first;
                spec.second = second;
                spec.third = third;
                spec.fourth = fourth;
                // Orders the four field stores before any later store that publishes the returned
                // Spec, so another thread that sees the reference also sees the fields.
                VarHandle.storeStoreFence();
                return spec;
            }
            case 16: {
                input.getClass();
                List args = (List) input;
                Object rawList = args.get(1);
                Adapter adapter = Specs.listAdapter;
                // Slot 1 is read before slot 0; the list is optional, while the text in slot 0
                // must be non-null or the getClass check below throws.
                List list = (Intrinsics.areEqual(rawList, Boolean.FALSE) || rawList == null) ? null : (List) ((Function1) adapter.delegate).invoke(rawList);
                Object rawText = args.get(0);
                String text = (rawText != null ? (String) rawText : null);
                text.getClass();
                return new Wrapper(list, text);
            }
            case 17: {
                int n = ((Integer) input).intValue();
                return new Count(n);
            }
            case 18: {
                input.getClass();
                List coords = (List) input;
                // Any Number is accepted in both slots and narrowed to float, so an Integer 3
                // becomes 3.0f.
                float x = ((Number) coords.get(0)).floatValue();
                float y = ((Number) coords.get(1)).floatValue();
                return new Offset(x, y);
            }
            case 19: {
                input.getClass();
                List spanArgs = (List) input;
                Object spanDefault = Span.DEFAULT;
                Object rawStart = spanArgs.get(0);
                Anchor[] anchors = Metric.anchors;
                Lookup lookup = Specs.metricLookup;
                // When rawStart is null this yields null and the getClass check on the next line
                // throws, so both ends of the span are required.
                Metric startM = (Intrinsics.areEqual(rawStart, Boolean.FALSE) && lookup == null || rawStart == null) ? null : (Metric) lookup.converter.invoke(rawStart);
                startM.getClass();
                long start = startM.value;
                Object rawEnd = spanArgs.get(1);
                Metric endM = (Intrinsics.areEqual(rawEnd, Boolean.FALSE) && lookup == null || rawEnd == null) ? null : (Metric) lookup.converter.invoke(rawEnd);
                endM.getClass();
                long end = endM.value;
                return new Span(start, end);
            }
            case 20: {
                Object coordsDefault = VariationCoords.DEFAULT;
                input.getClass();
                // The boxed value must be a non-null Integer; the getClass call above rejects null
                // before the unboxing.
                int id = ((Integer) input).intValue();
                return new VariationCoords(id);
            }
            case 21: {
                input.getClass();
                float deg = ((Float) input).floatValue();
                Angle a = new Angle();
                a.degrees = deg;
                // The fence orders the degrees store before publication, as in the other freshly
                // built value objects.
                VarHandle.storeStoreFence();
                return a;
            }
            case 22: {
                input.getClass();
                List indexArgs = (List) input;
                Object rawIdx = indexArgs.get(0);
                Integer idxBox = rawIdx != null ? (Integer) rawIdx : null;
                idxBox.getClass();
                int idx = idxBox.intValue();
                Object rawCurr = indexArgs.get(1);
                Integer current = rawCurr != null ? (Integer) rawCurr : null;
                current.getClass();
                // Both positions are required Integers, and their two ints are combined into one
                // long by ObjectFactory.pack before being stored as the Duration value.
                long combined = ObjectFactory.pack(idx, current.intValue());
                Duration d = new Duration();
                d.value = combined;
                VarHandle.storeStoreFence();
                return d;
            }
            case 23: {
                input.getClass();
                List stopArgs = (List) input;
                Object stopDefault = ColorStop.defaultValue;
                Object rawColor = stopArgs.get(0);
                int colorFlags = Color.flags;
                Lookup colorLookup = Specs.colorLookup;
                // Slot 0 is the color and slot 1 the weight, both converted through their lookups
                // and both required, since a null result fails its getClass check.
                Color color = (Intrinsics.areEqual(rawColor, Boolean.FALSE) && colorLookup == null || rawColor == null) ? null : (Color) colorLookup.converter.invoke(rawColor);
                color.getClass();
                long colorStop = color.value;
                Object rawWeight = stopArgs.get(1);
                Lookup weightLookup = Specs.weightLookup;
                Weight weight = (Intrinsics.areEqual(rawWeight, Boolean.FALSE) && weightLookup == null || rawWeight == null) ? null : (Weight) weightLookup.converter.invoke(rawWeight);
                weight.getClass();
                long weightVal = weight.time;
                Object rawOffset = stopArgs.get(2);
                Float offsetVal = rawOffset != null ? (Float) rawOffset : null;
                // The offset in slot 2 must be a non-null Float; passing an Integer there fails
                // the cast rather than being widened.
                offsetVal.getClass();
                return new ColorStop(offsetVal.floatValue(), colorStop, weightVal);
            }
            case 24: {
                int id = ((Integer) input).intValue();
                // Unlike most cases, a null input here fails during unboxing rather than at an
                // explicit getClass check.
                return TriState.create(id);
            }
            case 25: {
                input.getClass();
                List strArgs = (List) input;
                Object rawLabel = strArgs.get(0);
                String label = rawLabel != null ? (String) rawLabel : null;
                label.getClass();
                Object rawSpec = strArgs.get(1);
                Adapter adapter = Specs.specAdapter;
                // The label is required, but the spec is optional, so null or Boolean.FALSE leaves
                // the rule's spec null.
                Spec spec = (Intrinsics.areEqual(rawSpec, Boolean.FALSE) || rawSpec == null) ? null : (Spec) ((Function1) adapter.delegate).invoke(rawSpec);
                Entry rule = new Entry();
                rule.label = label;
                rule.spec = spec;
                VarHandle.storeStoreFence();
                return rule;
            }
            case 26: {
                int px = ((Integer) input).intValue();
                Radius r = new Radius();
                r.value = px;
                VarHandle.storeStoreFence();
                return r;
            }
            case 27: {
                int v = ((Integer) input).intValue();
                Depth d = new Depth();
                d.value = v;
                VarHandle.storeStoreFence();
                return d;
            }
            case 28: {
                input.getClass();
                List items = (List) input;
                ArrayList<Placeable> result = new ArrayList<>(items.size());
                int idx = 0;
                // The result list is presized to the input size, and every element is converted in
                // order; any null or Boolean.FALSE element converts to null and then throws at
                // getClass, so no partial list is returned.
                for (int count = items.size(); idx < count; idx++) {
                    Object raw = items.get(idx);
                    Adapter adapter = Specs.placeableAdapter;
                    Placeable p = (Intrinsics.areEqual(raw, Boolean.FALSE) || raw == null) ? null : (Placeable) ((Function1) adapter.delegate).invoke(raw);
                    p.getClass();
                    result.add(p);
                }
                return result;
            }
            // Handles every kind outside 0 to 28, treating the input as a non-null Integer passed
            // to VariationFactory.create.
            default: {
                input.getClass();
                int ver = ((Integer) input).intValue();
                return VariationFactory.create(ver);
            }
        }
    }
}
