// Stand-in for Wear Compose TimeText's TimeBroadcastReceiver under an invented name.
package clock;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

// Also app.animation2.a3_2, the same receiver under its obfuscated name; registered is its flag c.
public final class TimeChangeReceiver extends app.animation2.a3_2 {
    public Function0<?> primaryCallback;
    public Function0<?> secondaryCallback;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A zone change goes to the second callback; a tick or a set time to the first.
        if ("android.intent.action.TIMEZONE_CHANGED".equals(intent.getAction())) {
            secondaryCallback.invoke();
        } else {
            primaryCallback.invoke();
        }
    }

    public boolean getRegistered() {
        return c;
    }

    public void setRegistered(final boolean registered) {
        c = registered;
    }
}
