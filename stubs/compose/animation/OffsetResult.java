// Stand-in for Compose animation's ContentTransform under a renamed name.
package compose.animation;

public final class OffsetResult {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    /**
     * These fields are final, though Compose's ContentTransform lets targetContentZIndex change
     * later.
     */
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public OffsetResult(final Object targetContentEnter, final Object initialContentExit, final float targetContentZIndex, final Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
