package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.engine.m1_2;
import java.util.ArrayList;
import java.util.List;
import k0.l1_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The sheet's background box shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetLayoutLambdaTest {
    private static s0.d_2 label(final String text) {
        return new s0.d_2(0, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            x1.Widgets.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void texts(final View view, final List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void boxHoldsBothContentsOnlyWhileFlagIsClear() {
        final SheetLayoutLambda sheet = new SheetLayoutLambda();
        sheet.scaleState = new m1_2(0.5F);
        sheet.topFocus = label("Top");
        sheet.bottomFocus = label("Bottom");
        final l1_2 flag = new l1_2(false);
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                sheet.n(new t.r_2() { }, flag.getValue(), composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        final List<String> shown = new ArrayList<>();
        texts(view, shown);
        assertEquals(List.of("Top", "Bottom"), shown);

        flag.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        shown.clear();
        texts(view, shown);
        assertEquals(List.of(), shown);
    }
}
