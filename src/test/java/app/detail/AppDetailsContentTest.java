package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.model.AppEntry;
import java.util.ArrayList;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The detail screen's blocks shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDetailsContentTest {
    private static final AppEntry APP = new AppEntry(1L, "org.example.clock", "Clock", "Example Dev", "2.1", 21,
            "A watch face.", 0.0, null, null, "http://127.0.0.1/clock.apk", 1L, false, null, null, 1572864L, 0L);

    private static void block(final int kind, final l1_2 state, final Object composer) {
        final AppDetailsContent content = new AppDetailsContent(kind);
        content.state = state;
        content.h(null, composer, 0);
    }

    private static y1.w0_2 show(final Function2<Object, Object, Object> content) {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void collect(final View view, final List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static List<String> texts(final View root) {
        final List<View> views = new ArrayList<>();
        collect(root, views);
        final List<String> texts = new ArrayList<>();
        for (final View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void showsTheAppsFactsAndFurtherInformationOpensTheDialog() {
        final l1_2 app = new l1_2(APP);
        final l1_2 info = new l1_2(Boolean.FALSE);
        final y1.w0_2 view = show((composer, changed) -> {
            for (final int kind : new int[] {10, 11, 12, 4, 5}) {
                block(kind, app, composer);
            }
            block(6, info, composer);
            if ((Boolean) info.getValue()) {
                block(7, app, composer);
                block(8, app, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        final List<String> shown = texts(view);
        assertTrue(shown.containsAll(List.of("Clock", "Example Dev", "About this app", "A watch face.", "2.1",
                "Further information")));
        final List<View> views = new ArrayList<>();
        collect(view, views);
        for (final View each : views) {
            if (each.hasOnClickListeners()) {
                each.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        final List<String> dialog = texts(view);
        assertTrue(dialog.contains(String.format("%.2f MB", 1.5)));
        assertEquals(List.of("Package name", "org.example.clock"),
                dialog.subList(dialog.size() - 2, dialog.size()));
    }
}
