// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt (Dispatchers.Main) under an obfuscated name.
package y8;

import android.os.Handler;
import android.os.Looper;

import u8.d_2;

public final class m_2 {
    private m_2() {
    }

    /** The main looper's dispatcher. */
    public static final d_2 a = new d_2(new Handler(Looper.getMainLooper()), false);
}
