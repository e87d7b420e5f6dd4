/*
 * Draw lambda with two behaviors chosen by kind. Kind 0 runs with a DrawCacheScope and provides a
 * kind-1 copy of itself as the cached draw block. Kind 1 runs per draw, reads the current animated
 * value from spec and draws a shadow through PaintUtils.drawShadow with the stored fill, radius,
 * clip, offsets and elevation.
 */
package app.animation2;

import app.drawcache.DrawCacheScope;
import app.engine.AnimatedFloat;
import kotlin.jvm.functions.Function1;
import app.node.DrawStep;
import app.unit.Unit;
import java.lang.invoke.VarHandle;

public final class ShadowLambda implements Function1 {

    public AnimatedFloat spec;
    public MotionState fill;
    public float radius;
    public boolean clip;
    public float offsetX;
    public float offsetY;
    public float elevation;
    public final int kind;

    public ShadowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                AnimatedFloat animatedFloat = this.spec;
                MotionState motionState = this.fill;
                float radius = this.radius;
                boolean clip = this.clip;
                float offsetX = this.offsetX;
                float offsetY = this.offsetY;
                float elevation = this.elevation;
                DrawCacheScope drawCacheScope = (DrawCacheScope) receiver;
                // Fields are copied into the new instance, so the cached block keeps the values
                // held when the cache was built. spec and fill are shared references, so their
                // current state is still read at each draw.
                ShadowLambda shadowLambda = new ShadowLambda(1);
                shadowLambda.spec = animatedFloat;
                shadowLambda.fill = motionState;
                shadowLambda.radius = radius;
                shadowLambda.clip = clip;
                shadowLambda.offsetX = offsetX;
                shadowLambda.offsetY = offsetY;
                shadowLambda.elevation = elevation;
                VarHandle.storeStoreFence();
                return drawCacheScope.provide(shadowLambda);
            default:
                AnimatedFloat shadowSpec = this.spec;
                MotionState shadowFill = this.fill;
                float shadowRadius = this.radius;
                boolean shadowClip = this.clip;
                float shadowOffsetX = this.offsetX;
                float shadowOffsetY = this.offsetY;
                float shadowElevation = this.elevation;
                DrawStep drawStep = (DrawStep) receiver;
                // The animated value is read at draw time, not when the cache is built, so each
                // frame uses the current value.
                float animatedValue = ((Number) shadowSpec.value()).floatValue();
                ((Number) shadowSpec.state.getValue()).floatValue();
                // The sixth argument is always false here.
                PaintUtils.drawShadow(drawStep, animatedValue, shadowFill, shadowRadius, shadowClip, false, shadowOffsetX, shadowOffsetY, shadowElevation);
                return Unit.INSTANCE;
        }
    }
}
