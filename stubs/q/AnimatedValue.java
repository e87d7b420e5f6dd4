// Stand-in for the nested-scroll scope of Compose foundation's ScrollingLogic under an invented name: it scrolls through its logic.
package q;

public class AnimatedValue {
    public FlingDecay logic;
}
