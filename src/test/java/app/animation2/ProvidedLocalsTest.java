/*
 * Runs a real ComposerImpl over an applier that rejects every node operation, with a root that
 * calls ProvidedLocals with "screen" as its value while shown is true. Each test supplies the body
 * ProvidedLocals composes, changes snapshot state, calls recompose, and reads what the body logged
 * in seen. Together they check the provided content colour, remembered values, recomposition
 * limited to the scope that read a state, skipping, real CompositionLocal providers, and how
 * effects start and are cancelled. The composer is disposed after every test.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import k0.ComposerImpl;
import k0.l1_2;
import k0.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;

public class ProvidedLocalsTest {
    /**
     * Shared log the bodies append to; each test asserts on its contents and order.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Set false to drop the body from composition and true to bring it back.
     */
    private final l1_2 shown = new l1_2(true);
    /**
     * Read by the root on every run and copied into contentColor, so changing it reruns the root.
     */
    private final l1_2 color = new l1_2(42L);
    /**
     * Counts root runs, telling a change that reached the root from one that reran only an inner
     * scope.
     */
    private int rootRuns;
    private ComposerImpl composer;

    // These compositions emit no nodes; the applier only has to exist.
    private static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(final int index, final Object node) {
            throw new AssertionError(node);
        }

        @Override
        public void insertBottomUp(final int index, final Object node) {
            throw new AssertionError(node);
        }

        @Override
        public void remove(final int index, final int count) {
            throw new AssertionError(index);
        }

        @Override
        public void move(final int from, final int to, final int count) {
            throw new AssertionError(from);
        }

        @Override
        protected void onClear() {
        }
    }

    @After
    public void tearDown() {
        // Disposing ends the composition, which also stops effects still running, such as the
        // awaitCancellation job.
        composer.dispose();
    }

    // A root that shows ProvidedLocals (colour from color) around body while shown is true.
    private void start(final Function3<Object, Object, Object, Object> body) {
        final ProvidedLocals locals = new ProvidedLocals();
        locals.textStyle = app.animation2.f3_2.a;
        locals.content = new s0.d_2(7, true, body);
        // The unconfined dispatcher starts launched effects on the calling thread, which is why a
        // job already exists right after start.
        composer = new ComposerImpl(new NoNodes(), Dispatchers.getUnconfined());
        composer.setContent(new s0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            rootRuns++;
            // Reading color here subscribes the root scope to it.
            locals.contentColor = (Long) color.getValue();
            if ((Boolean) shown.getValue()) {
                ((s_2) c).X(5);
                // Called only while shown is true, so setting shown false drops ProvidedLocals and
                // everything it composed.
                locals.h("screen", c, 0);
                ((s_2) c).p(false);
            }
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void contentSeesProvidedValuesAndKeepsWhatItRemembered() {
        final l1_2 count = new l1_2(0);
        start((value, c, changed) -> {
            final s_2 composer = (s_2) c;
            // A new object is made only when L() returns k0.n_2.a; the assertions expect both runs
            // to log the same object.
            Object remembered = composer.L();
            if (remembered == k0.n_2.a) {
                remembered = new Object();
                composer.i0(remembered);
            }
            seen.add(List.of(value, composer.j(ContentColorLocals.LocalContentColor), remembered, count.getValue()));
            return Unit.INSTANCE;
        });
        // The body reads count, so this change makes the next recompose rerun it and return true.
        count.setValue(1);
        assertTrue(composer.recompose());

        final List<?> first = (List<?>) seen.get(0);
        // The expected colour is f1.r_2.a applied to 42L, the value color held when the root ran.
        assertEquals(List.of("screen", f1.r_2.a(42L), first.get(2), 0), first);
        assertEquals(List.of("screen", f1.r_2.a(42L), first.get(2), 1), seen.get(1));
    }

    @Test
    public void onlyTheScopeThatReadAStateRunsAgain() {
        // The body reads read; no scope ever reads unread.
        final l1_2 read = new l1_2("a");
        final l1_2 unread = new l1_2("x");
        start((value, c, changed) -> seen.add(read.getValue()));

        unread.setValue("y");
        // A change to unread invalidates nothing, so recompose reports no work.
        assertFalse(composer.recompose());
        read.setValue("b");
        assertTrue(composer.recompose());

        assertEquals(List.of("a", "b"), seen);
        // The root ran only at setContent; the change to read reran just the body's scope.
        assertEquals(1, rootRuns);
    }

    @Test
    public void contentThatWouldSkipRunsAgainWhenTheProvidedColourChanges() {
        start((value, c, changed) -> {
            final s_2 composer = (s_2) c;
            // When O(0, false) is false the body calls R instead of logging, so seen grows only on
            // runs that are not skipped.
            if (composer.O(0, false)) {
                seen.add(composer.j(ContentColorLocals.LocalContentColor));
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        });
        // The root runs again with the same colour: the content skips.
        shown.setValue(false);
        shown.setValue(true);
        composer.recompose();
        // A new colour changes what the body reads from LocalContentColor, so it runs even though
        // it would otherwise skip, and logs 7.
        color.setValue(7L);
        composer.recompose();

        assertEquals(List.of(f1.r_2.a(42L), f1.r_2.a(7L)), seen);
        // Three root runs: the first one plus one for each recompose after a root-level change.
        assertEquals(3, rootRuns);
    }

    @Test
    public void launchedEffectRestartsOnNewKeyAndStopsWhenItLeaves() {
        // Passed as the effect key; changing it cancels the running job and starts another.
        final l1_2 key = new l1_2(1);
        final List<Job> jobs = new ArrayList<>();
        final Function2<Object, Object, Object> effect = (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            // awaitCancellation keeps each job suspended until cancelled, so a job's state shows
            // whether its effect was stopped.
            return DelayKt.awaitCancellation((Continuation) continuation);
        };
        start((value, c, changed) -> {
            k0.u_2.f(effect, key.getValue(), c);
            return Unit.INSTANCE;
        });
        assertEquals(1, jobs.size());

        // A recompose with nothing changed keeps the first job and adds none.
        composer.recompose();
        key.setValue(2);
        composer.recompose();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());

        // Removing the body from composition must cancel the second job without starting a third.
        shown.setValue(false);
        composer.recompose();
        assertTrue(jobs.get(1).isCancelled());
        assertSame(2, jobs.size());
    }

    @Test
    public void realComposerCallsProvideAndReadRealLocalsInContent() {
        // The default supplier gives "none" whenever no provider is in force.
        final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> "none");
        start((value, c, changed) -> {
            // The cast AnimatedContentWrapper makes; the real runtime's getCurrent consumes through it.
            final androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c;
            // Between startProvider and endProvider the local reads "screen"; after endProvider it
            // falls back to the default.
            real.startProvider(local.provides(value));
            seen.add(local.getCurrent(real, 0));
            real.endProvider();
            seen.add(local.getCurrent(real, 0));
            return Unit.INSTANCE;
        });
        assertEquals(List.of("screen", "none"), seen);
    }

    @Test
    public void disposableEffectIsDisposedWhenItsComposableLeaves() {
        start((value, c, changed) -> {
            // Keyed on value, which stays "screen", so recomposing does not restart the effect and
            // it only disposes when the body leaves.
            k0.ComposeApi.DisposableEffect(value, scope -> {
                seen.add("started");
                return scope.onDispose(() -> {
                    seen.add("disposed");
                    return Unit.INSTANCE;
                });
            });
            return Unit.INSTANCE;
        });
        // The extra recompose with nothing changed must not start the effect a second time.
        composer.recompose();
        assertEquals(List.of("started"), seen);

        shown.setValue(false);
        composer.recompose();
        assertEquals(List.of("started", "disposed"), seen);
    }
}
