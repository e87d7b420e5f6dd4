/*
 * Composes the detail screen's blocks into a view and reads back its texts; each block is an
 * AppDetailsContent picked by its kind number. Kinds 10, 11, 12, 4 and 5 show the app's facts from
 * the app state, and kind 6 shows the further information entry and is given the info flag. Kinds
 * 7 and 8 are composed only while that flag is true. After every clickable view is clicked and the
 * main looper is idled, the test expects the dialog's texts, with the package name row last.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.show;
import static x1.ViewTree.views;
import static x1.ViewTree.texts;

import android.os.Looper;
import android.view.View;
import app.model.AppEntry;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The detail screen's blocks shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDetailsContentTest {
    /**
     * 1572864 bytes is 1.5 × 1024 × 1024, which the dialog is expected to show as 1.50 MB.
     */
    private static final AppEntry APP = new AppEntry(1L, "org.example.clock", "Clock", "Example Dev", "2.1", 21,
            "A watch face.", 0.0, null, null, "http://127.0.0.1/clock.apk", 1L, false, null, null, 1572864L, 0L);

    /**
     * state is set before h because h reads it while composing.
     */
    private static void block(final int kind, final l1_2 state, final Object composer) {
        final AppDetailsContent content = new AppDetailsContent(kind);
        content.state = state;
        content.h(null, composer, 0);
    }

    @Test
    public void showsTheAppsFactsAndFurtherInformationOpensTheDialog() {
        final l1_2 app = new l1_2(APP);
        // info starts false, so the dialog blocks are absent from the first composition.
        final l1_2 info = new l1_2(Boolean.FALSE);
        final y1.w0_2 view = show((composer, changed) -> {
            for (final int kind : new int[] {10, 11, 12, 4, 5}) {
                block(kind, app, composer);
            }
            block(6, info, composer);
            // Blocks 7 and 8 appear only when info reads true; the dialog assertions below depend
            // on a click setting it.
            if ((Boolean) info.getValue()) {
                block(7, app, composer);
                block(8, app, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        final List<String> shown = texts(view);
        assertTrue(shown.containsAll(List.of("Clock", "Example Dev", "About this app", "A watch face.", "2.1",
                "Further information")));
        for (final View each : views(view)) {
            if (each.hasOnClickListeners()) {
                each.performClick();
            }
        }
        // Idling the main looper runs the work the clicks queued, so the view shows the new
        // content before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        final List<String> dialog = texts(view);
        // Formatted with the default locale, so the expected text follows the same decimal
        // separator as a default-locale format.
        assertTrue(dialog.contains(String.format("%.2f MB", 1.5)));
        // The package name label and its value are expected as the last two texts.
        assertEquals(List.of("Package name", "org.example.clock"),
                dialog.subList(dialog.size() - 2, dialog.size()));
    }
}
