/*
 * Composable content lambda that, by mode, either renders a WearRouteHandle's content for the
 * TrackItem held in content (mode 0) or draws a CenteredLabel from the color spec in owner (any
 * other mode). owner and content must be set before the composer calls invoke.
 */
package app.codec;

import app.navigation.TrackItem;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.reveal.AnimatedSlotKt;
import app.reveal.PackedColorSpec;

public final class ComposeLambda implements Function2 {
    public final int mode;
    public Object owner;
    public Object content;

    public ComposeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        switch (this.mode) {
            case 0: {
                int flags = ((Number)changed).intValue();
                // When shouldExecute, given the low bit and whether the low two bits differ from
                // 2, returns false, the group is skipped instead of rendered.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((WearRouteHandle)owner).content.render((TrackItem)this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ((Number)changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AnimatedSlotKt.CenteredLabel((PackedColorSpec)owner, (h8.p_2)this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
