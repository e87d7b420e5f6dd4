// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package s0;

public interface CompositionContext {
}
