// Stand-in for Room's ObservedTableStates under an obfuscated name: its lock and needs-sync flag.
package app.tasks;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
