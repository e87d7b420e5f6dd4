/*
 * Puts composable content into a y1.w0_2 on a fresh Robolectric activity and reads back the
 * Android views it produced. show runs first. views then walks the tree root first, taking each
 * child's whole subtree before the next child, and texts keeps that order so tests can compare
 * positions. label wraps a line of text as content to pass to show.
 */
package x1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;

// Test helper: what the view renderer shows, read from its view tree in order.
public final class ViewTree {
    private ViewTree() {
    }

    /** Content in a ComposeView, set as a new activity's content, after the main looper has run. */
    public static y1.w0_2 show(final Function2<Object, Object, Object> content) {
        // setup() takes the activity through create, start and resume, so it is showing before the
        // view is set.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The root and every view below it, depth first. */
    public static List<View> views(final View root) {
        final List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** The text of each TextView among them. */
    public static List<String> texts(final View root) {
        final List<String> texts = new ArrayList<>();
        for (final View view : views(root)) {
            if (view instanceof TextView) {
                // toString turns styled text into its plain characters.
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Content that shows text. */
    public static s0.d_2 label(final String text) {
        return new s0.d_2(0, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            Widgets.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
