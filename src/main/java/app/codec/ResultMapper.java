/*
 * One-argument callback whose behavior depends on mode and reads payload and flag, which must be
 * assigned before invoke. Modes 0 and 3 configure a DrawParams layer. Modes 1 and 2 toggle result
 * callbacks and return a ResultHandle that wraps them. Mode 4 packs a reveal offset into a long.
 * Any other mode appends one URL-encoded byte to a StringBuilder.
 */
package app.codec;

import app.activityresult.PairedCallback;
import app.activityresult.ResultCallback;
import app.activityresult.ResultHandle;
import app.animation.AnimationDefaults;
import app.callbacks.Toggleable;
import app.dispatch.Launcher;
import app.dispatch.ResultPair;
import app.effects.Observer;
import app.engine.Curve;
import app.engine.Easing;
import app.engine.Engine;
import app.graphics.ColorKt;
import app.graphics.DrawParams;
import app.interpolation.Interpolation;
import app.math.AxisFactory;
import app.runtime.State;
import app.shapes.ShapesKt;
import app.ui.action.UrlEncoder;
import app.unit.Packing;
import app.unit.Scope;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.reveal.RevealController;

import java.lang.invoke.VarHandle;

public final class ResultMapper implements Function1 {
    public boolean flag;
    public Object payload;
    public final int mode;

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Engine engine = (Engine)this.payload;
                boolean scrollToIndex = this.flag;
                DrawParams layerScope = (DrawParams)object;
                Easing easing = ModifierChain.DefaultEasing;
                // Dividing by 0.75 and 0.25 makes each input reach 1 before the raw progress does:
                // progress 0.5 gives 0.667 for scale and 2.0 for alpha before easing, so alpha's
                // input has passed 1 while scale's has not.
                float scaledProgress = easing.transform(((Number)engine.getValue()).floatValue() / (float)0.75);
                float scaledAlpha = easing.transform(((Number)engine.getValue()).floatValue() / (float)0.25);
                float scale = Interpolation.lerp(0.75f, 1.0f, scaledProgress);
                // Scale is capped only at 1 and has no lower bound, while alpha below is clamped
                // to the range 0 to 1.
                if (scale > 1.0f) {
                    scale = 1.0f;
                }
                float alpha = AppHelpers.clampFloat(Interpolation.lerp(0.1f, 1.0f, scaledAlpha), 0.0f, 1.0f);
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                layerScope.setAlpha(alpha);
                layerScope.setClip(true);
                layerScope.setShape(scrollToIndex ? ShapesKt.rectangle : ColorKt.unset);
                return unit;
            }
            case 1: {
                ResultPair observer = (PairedCallback)this.payload;
                boolean enabled = this.flag;
                Observer scope = (Observer)object;
                ((Toggleable)observer.first).setEnabled(enabled);
                ((Launcher)observer.second).setActive(enabled);
                // Handle type 0 wraps the pair whose two halves were just enabled and activated
                // from flag; mode 2 builds type 1 around a single callback instead.
                ResultHandle handle = new ResultHandle(0);
                handle.pair = observer;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 2: {
                ResultCallback callback = (ResultCallback)this.payload;
                boolean enabled = this.flag;
                Observer scope = (Observer)object;
                callback.setEnabled(enabled);
                ResultHandle handle = new ResultHandle(1);
                handle.pair = callback;
                VarHandle.storeStoreFence();
                return handle;
            }
            case 3: {
                boolean enabled = this.flag;
                State isBlurringAllowed = (State)this.payload;
                DrawParams layerScope = (DrawParams)object;
                // Clipping to a rectangle happens only when flag and the state are both true;
                // otherwise the layer is returned unchanged.
                if (enabled) {
                    Curve curve = AnimationDefaults.DefaultCurve;
                    if (((Boolean)isBlurringAllowed.getValue()).booleanValue()) {
                        layerScope.setClip(true);
                        layerScope.setShape(ShapesKt.rectangle);
                    }
                }
                return unit;
            }
            case 4: {
                RevealController bubbleController = (RevealController)this.payload;
                boolean showDecorations = this.flag;
                Scope scope = (Scope)object;
                int logicalMaxY = AxisFactory.toCount(bubbleController.getOffset());
                // The count goes in the high 32 bits and the low 32 bits are zero. A positive
                // count is forced to 0 when decorations are hidden: count 12 packs as 12 << 32
                // when shown and as 0 when hidden, while zero or negative counts pass through
                // unchanged.
                return Packing.pack((long)((!showDecorations && logicalMaxY > 0) ? 0 : logicalMaxY) << 32 | 0L);
            }
            default: {
                StringBuilder sb = (StringBuilder)this.payload;
                boolean plusAsSpace = this.flag;
                Byte b = (Byte)object;
                byte value = b;
                // Bytes found in either UNRESERVED or SAFE are appended as characters. Any other
                // byte is encoded, except that space (32) becomes '+' when plusAsSpace is set; for
                // example, byte 32 with the flag off goes through encodeByte.
                if (!UrlEncoder.UNRESERVED.contains(b) && !UrlEncoder.SAFE.contains(b)) {
                    if (plusAsSpace && value == 32) {
                        sb.append('+');
                    } else {
                        sb.append(UrlEncoder.encodeByte(value));
                    }
                } else {
                    sb.append((char)value);
                }
                return unit;
            }
        }
    }
}
