/*
 * Drives SelectionCheckFunction and StateEffectLambda directly, by setting their holder and
 * callback fields, without composing anything.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// The TextLinkScope lambdas: the link check, the layout callback, and the annotator effect.
public class TextLinkScopeTest {
    /**
     * Builds a layout result whose text is the given string.
     */
    private static h2.g0_2 layoutOf(final String text) {
        return new h2.g0_2(new h2.f0_2(new h2.g(text)));
    }

    @Test
    public void linksAreMeasuredOnlyForTheScopesCurrentText() {
        final SelectionCheckFunction check = new SelectionCheckFunction(0);
        // With no holder, the check is false.
        assertEquals(false, check.b());
        check.holder = new m_2(new h2.g("Link"));
        // A holder without a layout result is still false.
        assertEquals(false, check.b());
        check.holder.a.setValue(layoutOf("Link"));
        // A layout of the same text, "Link", makes the check true.
        assertEquals(true, check.b());
        check.holder.a.setValue(layoutOf("Old"));
        // A layout of other text counts as stale and turns the check back to false.
        assertEquals(false, check.b());
    }

    @Test
    public void layoutResultIsKeptAndForwarded() {
        final List<Object> forwarded = new ArrayList<>();
        final StateEffectLambda onLayout = new StateEffectLambda(0);
        onLayout.holder = new m_2(new h2.g("Link"));
        onLayout.callback = new h8.l_2() {
            @Override
            public Object k(final Object result) {
                return forwarded.add(result);
            }
        };
        final h2.g0_2 result = layoutOf("Link");
        // The result is both stored in the holder's state and passed to the callback.
        onLayout.k(result);
        assertSame(result, onLayout.holder.a.getValue());
        assertEquals(List.of(result), forwarded);
    }

    @Test
    public void annotatorStaysUntilTheEffectIsDisposed() {
        final StateEffectLambda effect = new StateEffectLambda(1);
        effect.holder = new m_2(new h2.g("Link"));
        effect.callback = new h8.l_2() { };
        // Invoking the effect adds the callback to holder.c and returns a handle that undoes it.
        final k0.k0_2 result = (k0.k0_2) effect.k(null);
        assertTrue(effect.holder.c.contains(effect.callback));
        result.dispose();
        // After dispose the callback is no longer in holder.c.
        assertFalse(effect.holder.c.contains(effect.callback));
    }
}
