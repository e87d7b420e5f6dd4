// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope under an invented name: the logic it scrolls with.
package q;

public final class AnimatedValue {
    public final FlingDecay logic;

    public AnimatedValue(final FlingDecay logic) {
        this.logic = logic;
    }
}
