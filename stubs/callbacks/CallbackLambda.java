// Stand-in for Wear Compose TimeText's receiver callbacks (a merged lambda class) under an invented name.
package callbacks;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0<kotlin.Unit> {
    public final int kind;
    public Object first;
    public Object second;

    public CallbackLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 19) {
            // onDispose: undo the registration with the context that made it.
            final clock.TimeChangeReceiver receiver = (clock.TimeChangeReceiver) first;
            if (receiver.c) {
                ((Context) second).unregisterReceiver(receiver);
                receiver.c = false;
            }
        } else {
            // onTimeChanged: the current time is read again from the latest time source.
            final Function0<?> time = (Function0<?>) ((MutableState<?>) first).getValue();
            ((k0.j1_2) second).setLongValue((Long) time.invoke());
        }
        return kotlin.Unit.INSTANCE;
    }
}
