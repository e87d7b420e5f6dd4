// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name.
package app.compose.internal;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
