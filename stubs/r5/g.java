// Stand-in for androidx.savedstate's SynchronizedObject lock (kind 16 of a merged class) under an obfuscated name.
package r5;

import sync.SyncLock;

public final class g implements SyncLock {

    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
