// Stand-in for Wear Compose TimeText's onTimeZoneChanged lambda (a merged lambda class) under an invented name.
package handlers;

import androidx.compose.runtime.MutableState;
import java.util.Calendar;
import kotlin.jvm.functions.Function0;

public final class HandlerLambda implements Function0<kotlin.Unit> {
    public final int kind;
    public Object captured;

    public HandlerLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        // A new zone: the calendar is made again so it takes the default zone.
        ((MutableState<Object>) captured).setValue(Calendar.getInstance());
        return kotlin.Unit.INSTANCE;
    }
}
