// Stand-in for foundation layout's BoxScope (a slot's scope) under the name layout.ScopeInfo.
package layout;

public interface ScopeInfo {
}
