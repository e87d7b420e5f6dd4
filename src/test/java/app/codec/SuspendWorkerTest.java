/*
 * Calls SuspendWorker in three kinds with different source, extra and target arguments: kind 1
 * completes a navigator's transitions once progress stops, kind 2 decodes a JSON byte channel into
 * a sequence of elements, and kind 3 runs a pending dismiss once a dialog is hidden. Each worker
 * is invoked directly with GlobalScope, and results are read from the return value or from the
 * states passed in.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.Lifecycle;
import app.engine.AnimatedFloat;
import app.engine.SheetState;
import app.json.serializer.JsonConfig;
import app.navigation.TrackItem;
import app.reflect.TextSource;
import app.runtime.ActorCallback;
import app.runtime.ComposeUtils;
import app.ui.SheetValue;
import io.ktor.utils.io.ByteChannelCtorKt;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.Json;
import navigation.RepositoryHost;
import org.junit.Test;

public class SuspendWorkerTest {
    private static Object run(final Object source, final Object extra, final Object target, final int kind) {
        // The continuation is null, so each call must finish without suspending and hand its
        // result straight back.
        return new SuspendWorker(source, extra, target, null, kind).invoke(GlobalScope.INSTANCE, null);
    }

    // The body of a response read as a List<String>, one element at a time.
    private static List<Object> decode(final String body) {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The List<String> type makes the decoder produce String elements, whether the body is one
        // array or a run of separate values.
        final TextSource listOfString = new TextSource(Reflection.typeOf(List.class,
                KTypeProjection.invariant(Reflection.typeOf(String.class))));
        // The returned sequence is consumed in full by toList.
        return SequencesKt.toList((Sequence<Object>) run(ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length),
                listOfString, new JsonConfig(Json.Default), 2));
    }

    @Test
    public void stoppedProgressCompletesTheTransitionsInProgress() {
        final RepositoryHost host = new RepositoryHost();
        final WearNavigator navigator = new WearNavigator();
        host.registry.register(navigator);
        final TrackItem entry = new TrackItem(navigator.createDestination(), null);
        navigator.getDelegate().pushWithTransition(entry);

        // Progress of 1.0 with the pushed entry in the set of transitions in progress; after the
        // run the entry is RESUMED.
        run(new AnimatedFloat(1.0f), ComposeUtils.mutableStateOf(Set.of(entry)), navigator, 1);

        assertEquals(Lifecycle.State.RESUMED, entry.l.getCurrentState());
    }

    @Test
    public void arrayBodyDecodesToItsElements() {
        // Surrounding spaces are skipped, and the comma inside "b,c" stays part of that string.
        assertEquals(List.of("a", "b,c"), decode(" [\"a\", \"b,c\"] "));
    }

    @Test
    public void valuesSeparatedByWhitespaceDecodeOneByOne() {
        // Two values split only by a newline; the escaped quote and the bracket stay inside the
        // second string, which decodes to q followed by a quote and a bracket.
        assertEquals(List.of("a", "q\"]"), decode("\"a\"\n\"q\\\"]\""));
    }

    @Test
    public void hiddenSettledDialogRunsThePendingDismissOnce() {
        final int[] dismissed = {0};
        final Function0<Object> onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        final ActorCallback pending = (ActorCallback) ComposeUtils.mutableStateOf(Boolean.TRUE);
        // The dialog is already at Hide, so the dismiss condition holds on the first run.
        final ActorCallback dialog = (ActorCallback) ComposeUtils.mutableStateOf(new SheetState(SheetValue.Hide));

        run(onDismiss, pending, dialog, 3);
        // A second run with the same states must not dismiss again.
        run(onDismiss, pending, dialog, 3);

        assertEquals(1, dismissed[0]);
        // The first run cleared the pending flag, which is why the second did nothing.
        assertFalse((Boolean) pending.getValue());
    }
}
