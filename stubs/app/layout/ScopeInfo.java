// Stand-in for foundation layout's BoxScope under the name app.layout.ScopeInfo: the same scope as layout.ScopeInfo.
package app.layout;

public interface ScopeInfo extends layout.ScopeInfo {
}
