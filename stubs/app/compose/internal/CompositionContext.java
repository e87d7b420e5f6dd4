// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package app.compose.internal;

public interface CompositionContext {
}
