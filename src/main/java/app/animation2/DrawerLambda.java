/*
 * Restart callback that reruns PaintUtils.drawRing with the ring's stored size, offset, radius,
 * colors, shape, modifier and clip flag under the composer it is given.
 */
package app.animation2;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.function.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.unit.Unit;

public final class DrawerLambda implements Function2 {
    public ActionLambda shape;
    public float width;
    public float height;
    public MotionState colors;
    public float offset;
    public float radius;
    public boolean clip;
    public Modifier2 modifier;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changedVal) {
        // Bit 1 is ORed into the saved flags before updateChangedFlags; the second argument passed
        // to invoke is not used.
        PaintUtils.drawRing(this.width, this.height, this.offset, this.radius, ComposeUtils.updateChangedFlags(this.flags | 1), this.shape, (Composer) composer, this.colors, this.modifier, this.clip);
        return Unit.INSTANCE;
    }
}
