/*
 * Composes BottomSheetContent through the ViewTree helpers, with its fields set by hand, then
 * drives the i0_2 held in transitionState to check what is displayed and how dismissal is
 * reported. The sheet's own transition field gets a separate p1_2, and the test never moves it. A
 * counting onDismiss callback records how many times dismissal is reported.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.label;
import static x1.ViewTree.texts;
import static x1.ViewTree.show;

import android.os.Looper;
import app.engine.i0_2;
import app.engine.p1_2;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Wear dialog's body: shown, it displays its content; once its hide transition settles, the dismissal is reported once.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetContentTest {
    @Test
    public void showsContentThenReportsDismissalAfterHideSettles() {
        final int[] dismissed = {0};
        // The transition starts at Hide, and composing is expected to switch its target g to
        // Display.
        final i0_2 transition = new i0_2(a_2.Hide);
        final BottomSheetContent sheet = new BottomSheetContent();
        sheet.transition = new p1_2(a_2.Hide);
        sheet.modifier = y0.m_2.a;
        sheet.expanded = true;
        sheet.onDismiss = new h8.a_2() {
            @Override
            public Object b() {
                // Post-increment returns the old count, but only the increment matters to the
                // test.
                return dismissed[0]++;
            }
        };
        sheet.transitionState = new l1_2(transition);
        // pendingDismiss starts false and is expected to be false again once dismissal has been
        // reported.
        sheet.pendingDismiss = new l1_2(false);
        sheet.topFocus = label("Title");
        sheet.bottomFocus = label("Body");
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> sheet.i(composer, 0));
        assertEquals(List.of("Title", "Body"), texts(view));
        assertEquals(a_2.Display, transition.g.getValue());
        assertEquals(0, dismissed[0]);

        // The hide transition settles on Hide.
        transition.g.setValue(a_2.Hide);
        // The current state f first moves to Display and the looper is idled so that composition
        // sees a change; only then does moving f to Hide, which matches the Hide target, count as
        // settled.
        transition.f.setValue(a_2.Display);
        // Idling the main looper runs the recomposition that observes the state change.
        shadowOf(Looper.getMainLooper()).idle();
        transition.f.setValue(a_2.Hide);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one report, even though the sheet recomposed more than once after it was shown.
        assertEquals(1, dismissed[0]);
        assertEquals(false, sheet.pendingDismiss.getValue());
    }
}
