package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Text of an annotated string, either kind, shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedLambdaTest {
    private static void collect(final View view, final List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void bothKindsShowTheAnnotatedText() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (int kind = 0; kind < 2; kind++) {
                final AnimatedLambda text = new AnimatedLambda(kind);
                text.pointer = new h2.g("Kind " + kind);
                text.i(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        final List<String> texts = new ArrayList<>();
        collect(view, texts);
        assertEquals(List.of("Kind 0", "Kind 1"), texts);
    }
}
