// Stand-in for Compose runtime's MutableSnapshot under an obfuscated name: a handle on the served one.
package w0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class b_2 extends f_2 {
    b_2(final MutableSnapshot snapshot) {
        super(snapshot);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public final b_2 C(final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver,
                       final kotlin.jvm.functions.Function1<Object, kotlin.Unit> writeObserver) {
        return new b_2(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** apply. */
    public final ApplyResult w() {
        return new ApplyResult(((MutableSnapshot) snapshot).apply());
    }
}
