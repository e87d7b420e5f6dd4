/*
 * Function1 with two behaviors chosen by kind, both reading a float through CubicBezier easing
 * after normalizing it into [minValue, maxValue]. Kind 0 writes the eased, clamped value back into
 * a ColorHolder. Any other kind uses the eased value as the alpha of white in a two-stop gradient,
 * centered on the draw area, and fills the whole draw size with it.
 */
package app.animation2;

import app.color.Canvas;
import app.color.Color;
import app.color.ColorGradient;
import app.color.ColorHolder;
import app.draw.DrawInfo;
import app.draw.DrawMode;
import app.draw.DrawRecorder;
import app.engine.CubicBezier;
import kotlin.jvm.functions.Function1;
import app.node.DrawStep;
import app.ranges.Ranges;
import app.unit.Pair;
import app.unit.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class RangeMapLambda implements Function1 {

    public CubicBezier curve;
    public float minValue;
    public float maxValue;
    public final int kind;

    public RangeMapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object holder) {
        switch (this.kind) {
            case 0:
                CubicBezier curve = this.curve;
                float min = this.minValue;
                float max = this.maxValue;
                ColorHolder colorHolder = (ColorHolder) holder;
                // The low 32 bits of packedValue are read as a float. Example: min 10, max 30 and
                // value 20 give (20 − 10) / 20 = 0.5, which the curve maps and the result is
                // clamped into [0, 1].
                colorHolder.set(Ranges.clipToRangeFloat(curve.valueAt((Float.intBitsToFloat((int) (colorHolder.packedValue & 4294967295L)) - min) / (max - min)), 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                Pair[] stopPairs = new Pair[2];
                CubicBezier gradientCurve = this.curve;
                float gradientMin = this.minValue;
                float gradientMax = this.maxValue;
                DrawStep drawStep = (DrawStep) holder;
                // The same easing as kind 0, applied to the float in the low 32 bits of the draw
                // size.
                float easedAlpha = Ranges.clipToRangeFloat(gradientCurve.valueAt((Float.intBitsToFloat((int) (drawStep.info.size() & 4294967295L)) - gradientMin) / (gradientMax - gradientMin)), 0.0f, 1.0f);
                drawStep.prepare();
                DrawInfo drawInfo = drawStep.info;
                long size = drawInfo.size();
                // Masking with 2147483647L clears the sign bit, so both dimensions are read as
                // magnitudes, and radius is half the larger one. Example: size 200 by 100 gives
                // radius 100 and centerY 100 − 100 = 0, so the center is (100, 0).
                float radius = Math.max(Float.intBitsToFloat((int) ((size >> 32) & 2147483647L)), Float.intBitsToFloat((int) (size & 2147483647L))) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawInfo.size() & 4294967295L)) - radius;
                // x in the high 32 bits, y in the low 32 bits
                long center = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // The eased white holds up to 0.875 of the radius and then fades to transparent at
                // the edge.
                stopPairs[0] = new Pair(Float.valueOf(0.875f), Color.of(Color.withAlpha(easedAlpha, Color.White)));
                stopPairs[1] = new Pair(Float.valueOf(1.0f), Color.of(Color.Transparent));
                // The pairs are split into parallel color and stop lists in the same order, so
                // index i of each list describes one stop.
                ArrayList colors = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                    colors.add(Color.of(((Color) stopPairs[i].second).value));
                }
                ArrayList stops = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                    stops.add(Float.valueOf(((Number) stopPairs[i].first).floatValue()));
                }
                ColorGradient colorGradient = new ColorGradient();
                colorGradient.colors = colors;
                colorGradient.stops = stops;
                colorGradient.center = center;
                colorGradient.radius = radius;
                VarHandle.storeStoreFence();
                // Default arguments of a rect drawn from the origin over the whole size
                long rectSize;
                // With the mask fixed at 0x3e, bits 4, 8 and 16 are set and 64 is not. rectSize is
                // therefore the full offset size, rectAlpha is 1, drawMode is DEFAULT and mode is
                // 13.
                if ((0x3e & 4) != 0) {
                    rectSize = DrawInfo.offsetSize(drawStep.info.size(), 0L);
                } else {
                    rectSize = 0L;
                }
                float rectAlpha = (0x3e & 8) != 0 ? 1.0f : 0.0f;
                DrawMode drawMode = (0x3e & 16) != 0 ? DrawMode.DEFAULT : null;
                int mode = (0x3e & 64) != 0 ? 3 : 13;
                DrawRecorder drawRecorder = drawStep.info;
                Canvas canvas = drawRecorder.state.canvas;
                // The top-left corner comes from 0L, so left and top are both 0 and the rect spans
                // from the origin to rectSize.
                int leftBits = (int) (0L >> 32);
                float left = Float.intBitsToFloat(leftBits);
                int topBits = (int) (0L & 4294967295L);
                float top = Float.intBitsToFloat(topBits);
                float right = Float.intBitsToFloat((int) (rectSize >> 32)) + Float.intBitsToFloat(leftBits);
                float bottom = Float.intBitsToFloat((int) (rectSize & 4294967295L)) + Float.intBitsToFloat(topBits);
                canvas.drawRect(left, top, right, bottom, drawRecorder.record(colorGradient, drawMode, rectAlpha, null, mode, 1));
                return Unit.INSTANCE;
        }
    }
}
