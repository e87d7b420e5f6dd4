/*
 * Composes SheetLayoutLambda's n with a boolean read from a snapshot state, so flipping that state
 * recomposes the box. While the flag is clear, both focus contents appear as labels, and once it
 * is set the box shows no text at all. contentAlpha is set to an animated value of 0.5, which the
 * text check ignores.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.label;
import static x1.ViewTree.texts;
import static x1.ViewTree.show;

import android.os.Looper;
import app.engine.m1_2;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The sheet's background box shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetLayoutLambdaTest {
    @Test
    public void boxHoldsBothContentsOnlyWhileFlagIsClear() {
        final SheetLayoutLambda sheet = new SheetLayoutLambda();
        sheet.contentAlpha = new m1_2(0.5F);
        sheet.topFocus = label("Top");
        sheet.bottomFocus = label("Bottom");
        final l1_2 flag = new l1_2(false);
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) ->
                sheet.n(new t.r_2() { }, flag.getValue(), composer, 0));
        assertEquals(List.of("Top", "Bottom"), texts(view));

        // This write schedules a recomposition, and the following looper idle runs it before the
        // texts are read.
        flag.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), texts(view));
    }
}
