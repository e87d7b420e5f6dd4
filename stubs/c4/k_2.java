// Stand-in for Room's ObservedTableStates under an obfuscated name: observer counts per table and their published flags.
package c4;

import java.util.concurrent.locks.ReentrantLock;

public class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public k_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
