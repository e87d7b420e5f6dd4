// Stand-in for Compose runtime's StateObjectImpl under an obfuscated name: the reader kinds it was read in.
package w0;

import java.util.concurrent.atomic.AtomicInteger;

public class u_2 {
    public final AtomicInteger readerKind = new AtomicInteger();

    /** recordReadIn(reader): adds the reader kind's mask. */
    public final void g(int mask) {
        readerKind.getAndUpdate(old -> old | mask);
    }
}
