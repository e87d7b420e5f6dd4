// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope under an invented name: the logic it scrolls with.
package q;

public class AnimatedValue {
    public FlingDecay logic;

    public AnimatedValue() {
    }

    public AnimatedValue(final FlingDecay logic) {
        this.logic = logic;
    }
}
