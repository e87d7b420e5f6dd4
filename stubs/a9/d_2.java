// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under an obfuscated name.
package a9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
