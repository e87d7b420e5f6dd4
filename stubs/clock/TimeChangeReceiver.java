// Stand-in for Wear Compose TimeText's TimeBroadcastReceiver under an invented name.
package clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class TimeChangeReceiver extends BroadcastReceiver {
    public Function0<?> primaryCallback;
    public Function0<?> secondaryCallback;
    public boolean registered;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A zone change goes to the second callback; a tick or a set time to the first.
        if ("android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
            secondaryCallback.invoke();
        } else {
            primaryCallback.invoke();
        }
    }
}
