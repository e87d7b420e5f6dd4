// Stand-in for Compose animation's EnterTransition under a renamed name: kept, not run.
package compose.animation;

public class TransitionStart {
}
