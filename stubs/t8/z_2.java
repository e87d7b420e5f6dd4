// Stand-in for kotlinx.coroutines.CoroutineStart under an obfuscated name: the real constants.
package t8;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
