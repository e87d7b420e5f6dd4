// Stand-in for androidx.activity's BackEventCompat (Android-only library): a predictive-back event's progress.
package androidx.activity;

public final class BackEventCompat {
    private final float progress;

    /**
     * Drops touchX, touchY and swipeEdge, which androidx.activity's BackEventCompat keeps.
     */
    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.progress = progress;
    }

    public final float getProgress() {
        return progress;
    }
}
