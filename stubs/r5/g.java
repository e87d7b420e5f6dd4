// Stand-in for androidx.savedstate's SynchronizedObject lock (kind 16 of a merged class) under an obfuscated name.
package r5;

import sync.SyncLock;

public final class g implements SyncLock {

    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    // PlatformTypefaces.create(familyName, weight, style).
    public static android.graphics.Typeface f(String familyName, k2.y_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.e, style == 1);
    }
}
