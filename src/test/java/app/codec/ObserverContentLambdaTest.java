/*
 * Composes ObserverContentLambda for two entries of one destination: the current entry and a
 * destroyed one. The current entry's box runs the destination content and is marked as a focus
 * group; the other entry's box skips the content and is covered by a clickable child. The results
 * are read from the view tree and from the modifier text in each box's tag.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static x1.ViewTree.show;

import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import app.navigation.TrackItem;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ObserverContentLambdaTest {
    /**
     * Each box gets a fresh store and the rounded flag on; entry and currentEntry decide which
     * branch it takes.
     */
    private static ObserverContentLambda box(final TrackItem entry, final TrackItem currentEntry) {
        final ObserverContentLambda box = new ObserverContentLambda();
        box.stateHolder = new v0.Store(null);
        box.entry = entry;
        box.currentEntry = currentEntry;
        box.rounded = true;
        return box;
    }

    @Test
    public void currentEntryShowsItsContentAndAnOtherEntryIsCoveredByAClickableBox() {
        final Set<Object> shown = new HashSet<>();
        final WearRouteHandle destination = (WearRouteHandle) new WearNavigator().createDestination();
        destination.content = (entry, composer, changed) -> shown.add(entry);
        final TrackItem current = new TrackItem(destination, null);
        final TrackItem destroyed = new TrackItem(destination, null);
        // The entry is walked down through CREATED to DESTROYED.
        destroyed.l.setCurrentState(Lifecycle.State.CREATED);
        destroyed.l.setCurrentState(Lifecycle.State.DESTROYED);
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            // Both boxes land under one parent, the composed root, in the order they are invoked.
            box(current, current).invoke(composer, 0);
            box(destroyed, current).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        final ViewGroup root = (ViewGroup) view.getChildAt(0);
        final ViewGroup currentBox = (ViewGroup) root.getChildAt(0);
        final ViewGroup otherBox = (ViewGroup) root.getChildAt(1);
        // Only the current entry reached the content lambda.
        assertEquals(Set.of(current), shown);
        // The content records itself but adds no view, so the current box has no children.
        assertEquals(0, currentBox.getChildCount());
        // The tag's text lists the box's modifiers; hierarchicalFocusGroup with true appears for
        // the current box only.
        assertTrue(currentBox.getTag().toString().contains("hierarchicalFocusGroup[true]"));
        assertFalse(otherBox.getTag().toString().contains("hierarchicalFocusGroup[true]"));
        // The other box's first child carries a click listener, the layer covering it.
        assertTrue(otherBox.getChildAt(0).hasOnClickListeners());
    }
}
