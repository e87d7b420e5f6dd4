// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package locals;

public interface CompositionContext {
}
