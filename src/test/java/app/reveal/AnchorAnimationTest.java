/*
 * Checks that AnchorAnimation with index 0 animates its Animatable to the DisplaySize's size, and
 * with any other index to its position.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class AnchorAnimationTest {

    @Test
    public void panelZeroGoesToTheSizeAndOthersToThePosition() throws Exception {
        DisplaySize size = new DisplaySize();
        size.size = 0.7f;
        size.position = 0.25f;
        // The State's value is a new SnapSpec, so each animation jumps straight to its target and
        // the blocking runs end at once.
        State<AnimationSpec<Float>> spec = SnapSpec::new;
        Animatable<Float, AnimationVector1D> sizeAnimatable = new Animatable<>(0f);
        Animatable<Float, AnimationVector1D> positionAnimatable = new Animatable<>(0f);
        // run is suspending; runBlocking passes its continuation and waits for the animation to
        // finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AnchorAnimation(0, sizeAnimatable, size, spec).run(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AnchorAnimation(1, positionAnimatable, size, spec).run(c));
        // Both Animatables start at 0, so landing exactly on 0.7 and 0.25 shows each went to a
        // different field.
        assertEquals(0.7f, sizeAnimatable.getValue(), 0f);
        assertEquals(0.25f, positionAnimatable.getValue(), 0f);
    }
}
