package app.animation2;

import app.drawcache.DrawCacheScope;
import app.engine.AnimatedFloat;
import app.function.SuspendFunction;
import app.node.DrawStep;
import app.unit.Unit;
import java.lang.invoke.VarHandle;

/**
 * Kind 0 runs when the draw cache is built and hands a kind-1 copy to provide. Any other kind
 * draws the shadow.
 */
public final class ShadowLambda implements SuspendFunction {

    public AnimatedFloat spec;
    public MotionState fill;
    public float radius;
    public boolean clip;
    public float offsetX;
    public float offsetY;
    public float elevation;
    public final int kind;

    public ShadowLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                AnimatedFloat animatedFloat = this.spec;
                MotionState motionState = this.fill;
                float f = this.radius;
                boolean z = this.clip;
                float f2 = this.offsetX;
                float f3 = this.offsetY;
                float f4 = this.elevation;
                DrawCacheScope drawCacheScope = (DrawCacheScope) receiver;
                // Floats and clip are copied now. spec and fill are shared references, so their
                // state is read at draw time.
                ShadowLambda shadowLambda = new ShadowLambda(1);
                shadowLambda.spec = animatedFloat;
                shadowLambda.fill = motionState;
                shadowLambda.radius = f;
                shadowLambda.clip = z;
                shadowLambda.offsetX = f2;
                shadowLambda.offsetY = f3;
                shadowLambda.elevation = f4;
                VarHandle.storeStoreFence();
                return drawCacheScope.provide(shadowLambda);
            default:
                AnimatedFloat animatedFloat2 = this.spec;
                MotionState motionState2 = this.fill;
                float f5 = this.radius;
                boolean z2 = this.clip;
                float f6 = this.offsetX;
                float f7 = this.offsetY;
                float f8 = this.elevation;
                DrawStep drawStep = (DrawStep) receiver;
                // The animated value is read on each draw.
                float floatValue = ((Number) animatedFloat2.value()).floatValue();
                ((Number) animatedFloat2.state.getValue()).floatValue();
                // The sixth argument is always false here.
                PaintUtils.drawShadow(drawStep, floatValue, motionState2, f5, z2, false, f6, f7, f8);
                return Unit.INSTANCE;
        }
    }
}
