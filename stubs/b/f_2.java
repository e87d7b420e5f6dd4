// Stand-in for androidx.activity's activity-result restore listener (OnContextAvailableListener) under an obfuscated name.
package b;

import android.os.Bundle;

public final class f_2 {

    public k_2 a;

    /** onContextAvailable: the registry takes back what was saved under its key. */
    public final void a(k_2 context) {
        Bundle state = a.h.g_2.consume("android:support:activity-result");
        if (state != null) {
            a.l.b(state);
        }
    }
}
