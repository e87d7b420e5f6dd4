// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name.
package composable;

public class ComposableLambda extends s0.d_2 {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
