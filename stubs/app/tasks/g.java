// Stand-in for Room's InvalidationTracker under an obfuscated name: its trigger-based part and its lock.
package app.tasks;

public final class g {
    public final r0_2 b = new r0_2(true);
    public final Object g = new Object();

    // The trigger-based part under the name Kotlin reads.
    public r0_2 getImplementation() {
        return b;
    }
}
