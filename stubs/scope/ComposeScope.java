// Stand-in for a composable content scope (RowScope/BoxScope of a slot) under the name scope.ComposeScope.
package scope;

public interface ComposeScope {
}
