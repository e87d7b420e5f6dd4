/*
 * Composes swipeToDismissBox once with a content lambda that logs, on each call, its background
 * flag and whether a composition local matches the theme's background. The test then sets the
 * state's value to Dismissed directly and idles the main looper so queued work runs. It checks
 * that the dismiss callback ran once and that the value went back to Default.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.show;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// SwipeToDismissBox: the content shows with the theme's scrim colour, and a dismissed state reports once and resets.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeToDismissBoxKtTest {
    @Test
    public void showsContentWithThemeScrimAndReportsDismissal() {
        final List<String> seen = new ArrayList<>();
        // A one-element array so the anonymous callback can increment it; it counts calls to b.
        final int[] dismissed = {0};
        final s4.t0_2 state = new s4.t0_2();
        final s0.d_2 content = new s0.d_2(0, true, (Function4<Object, Object, Object, Object, Object>)
                (scope, isBackground, composer, changed) -> {
                    // Reads the composition local s4.l_2.b through the composer and compares it
                    // with f1.r_2.a applied to the theme's field e.
                    final Object scrim = ((k0.ComposerCore) composer).j(s4.l_2.b);
                    final long background = androidx.wear.compose.material.MaterialTheme.a(composer).e;
                    seen.add(isBackground + " " + scrim.equals(f1.r_2.a(background)));
                    return kotlin.Unit.INSTANCE;
                });
        final y1.w0_2 view = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SwipeToDismissBoxKt.swipeToDismissBox(new h8.a_2() {
                @Override
                public Object b() {
                    return dismissed[0]++;
                }
            }, y0.m_2.a, state, 0L, 0L, null, null, false, content,
                    (k0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A single "false true" entry means the content was composed once, as foreground, and the
        // two colours matched.
        assertEquals(List.of("false true"), seen);

        state.a.g.setValue(s4.v0_2.Dismissed);
        // Idling runs what the state change queued on the main looper; only after that can the
        // callback count and the reset be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed[0]);
        assertEquals(s4.v0_2.Default, state.a.g.getValue());
    }
}
