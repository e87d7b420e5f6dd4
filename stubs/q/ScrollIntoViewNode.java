// Stand-in for Compose foundation's ContentInViewNode under an invented name: its direction and scrolling logic.
package q;

public final class ScrollIntoViewNode {
    public final boolean forwardDirection;
    public final FlingDecay scrollLogic;

    public ScrollIntoViewNode(final boolean forwardDirection, final FlingDecay scrollLogic) {
        this.forwardDirection = forwardDirection;
        this.scrollLogic = scrollLogic;
    }
}
