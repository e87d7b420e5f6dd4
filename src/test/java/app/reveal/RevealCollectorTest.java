/*
 * Drives RevealCollector to completion over two pre-filled channels and checks the two float
 * states it animates. One show request of 1 should leave the indicator alpha at 1. One highlight
 * request should flash the highlight and bring it back to 0 from its starting 0.5. Both channels
 * are closed after their single send, so the collector's run can finish and runBlocking can
 * return.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

public class RevealCollectorTest {
    @Test
    public void showRequestFadesIndicatorInAndHighlightFlashesBackToZero() throws Exception {
        // UNLIMITED capacity lets send complete with no receiver yet, so both values are queued
        // before the collector starts.
        Channel<Float> show = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        Channel<Float> highlightRequests = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        MutableFloatState highlight = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.5f);
        MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        AnimationSpec<Float> spring = app.engine.EngineAnimations.spring(null);
        // Both spec states return the same spring, so every spec-driven animation uses it.
        State<AnimationSpec<Float>> spec = () -> spring;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            show.send(1f, c);
            show.close(null);
            highlightRequests.send(1f, c);
            highlightRequests.close(null);
            return new RevealCollector(true, AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), show,
                    highlightRequests, highlight, alpha, spec, spec, scope).run(c);
        });
        assertEquals(1f, alpha.getFloatValue(), 0f);
        assertEquals(0f, highlight.getFloatValue(), 0f);
    }
}
