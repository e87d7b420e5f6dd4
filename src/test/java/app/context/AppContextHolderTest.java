/*
 * Checks that AppContextHolder.getInstance stores the application context rather than the context
 * it is handed, and that later calls return the same instance.
 */
package app.context;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import b5.f_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppContextHolderTest {

    @Test
    public void storeKeepsTheApplicationContextAndIsMadeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // A ContextWrapper is passed so the assertion can tell the stored application apart from
        // the argument itself.
        f_2 store = AppContextHolder.getInstance(new ContextWrapper(app));
        assertSame(app, store.a);
        // The second call passes a different context and still gets the first instance back.
        assertSame(store, AppContextHolder.getInstance(app));
    }
}
