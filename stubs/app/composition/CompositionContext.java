// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name.
package app.composition;

public interface CompositionContext {
}
