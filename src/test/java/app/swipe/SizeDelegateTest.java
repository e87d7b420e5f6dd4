/*
 * Checks that SizeDelegate's e returns its fraction field, 3, instead of the delegate's 8, while b
 * still gives the platform's long-press timeout, which needs Robolectric.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SizeDelegateTest {

    @Test
    public void replacesOnlyTheTouchSlop() {
        final SizeDelegate config = new SizeDelegate();
        config.delegate = () -> 8f;
        config.fraction = 3f;
        assertEquals(3f, config.e(), 0f);
        assertEquals(android.view.ViewConfiguration.getLongPressTimeout(), config.b());
    }
}
