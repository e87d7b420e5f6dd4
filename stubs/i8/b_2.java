// Stand-in for kotlin-stdlib's CallableReference (NO_RECEIVER) under an obfuscated name.
package i8;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object e = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
