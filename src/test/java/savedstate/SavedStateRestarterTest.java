/*
 * Drives j4.a_2 by hand against Owner, a lifecycle that stays in one state and only records
 * observers, so the tests send lifecycle events themselves. The first test attaches at
 * INITIALIZED. It checks that the hook runs once and a single observer is added, that ON_STOP and
 * ON_START switch savingAllowed, and that a second attach throws without repeating anything. The
 * second test starts at CREATED and expects the attach to throw before the hook runs.
 */
package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

public class SavedStateRestarterTest {

    /** A lifecycle held in one state that records the observers added to it. */
    private static final class Owner extends Lifecycle implements state.StateOwner {
        final List<LifecycleObserver> observers = new ArrayList<>();
        final State state;

        Owner(State state) {
            this.state = state;
        }

        /**
         * Nothing is dispatched on adding, so the observer sees only the events a test sends to
         * it.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }
    }

    /**
     * JUnit builds a new test instance for each test method, so the count starts at 0 in each
     * test.
     */
    private int hookRuns;

    private j4.a_2 restarter(Owner owner) {
        // Built as MainActivity builds it.
        j4.a_2 restarter = new j4.a_2();
        restarter.a = owner;
        restarter.b = () -> {
            hookRuns++;
            return kotlin.Unit.INSTANCE;
        };
        restarter.c = new sync.SyncLock() { };
        restarter.d = new LinkedHashMap<>();
        restarter.h = true;
        return restarter;
    }

    @Test
    public void attachRunsHookOnceAndSavingFollowsStartAndStop() {
        Owner owner = new Owner(Lifecycle.State.INITIALIZED);
        j4.a_2 restarter = restarter(owner);
        // a() performs the attach: it runs the hook and adds the observer, which is why attach()
        // afterwards is refused as already attached.
        restarter.a();
        assertEquals(1, hookRuns);
        assertEquals(1, owner.observers.size());
        LifecycleEventObserver observer = (LifecycleEventObserver) owner.observers.get(0);
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        assertFalse(restarter.savingAllowed);
        observer.onStateChanged(owner, Lifecycle.Event.ON_START);
        assertTrue(restarter.savingAllowed);
        try {
            restarter.attach();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("SavedStateRegistry was already attached.", e.getMessage());
        }
        // The refused second attach changed nothing.
        assertEquals(1, hookRuns);
        assertEquals(1, owner.observers.size());
    }

    @Test
    public void attachAfterInitializationIsRefused() {
        Owner owner = new Owner(Lifecycle.State.CREATED);
        j4.a_2 restarter = restarter(owner);
        try {
            restarter.a();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Restarter must be created only during"));
        }
        // The state check comes before the hook and the flag, so neither ran.
        assertEquals(0, hookRuns);
        assertFalse(restarter.attached);
    }
}
