// Stand-in for Room's TriggerBasedInvalidationTracker.syncTriggers body under an obfuscated name.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final c4.j_2[] operations;
    private final r0_2 tracker;
    private final Object connection;

    public q0_2(c4.j_2[] operations, r0_2 tracker, Object connection, Continuation continuation) {
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
    }

    // Triggers are not used: the app's database tells its flows of writes directly.
    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
