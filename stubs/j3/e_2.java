// Stand-in for a Compose animation merged suspend lambda under an obfuscated name; it only holds its kind.
package j3;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public final int kind;

    public e_2(final int kind, final Continuation<?> completion) {
        this.kind = kind;
    }
}
