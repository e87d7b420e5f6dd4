// Stand-in for Compose animation's ExitTransition under a renamed name: kept, not run.
package compose.animation;

public class TransitionEnd {
}
