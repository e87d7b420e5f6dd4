// Stand-in for a navigation destination's composable content (entry, composer, changed) under a renamed name.
package app.lambdas;

public interface ComposableContent {
    void render(x3.j_2 entry, Object composer, int changed);
}
