// Stand-in for foundation layout's BoxScopeInstance under the name app.ui.BoxAlignment: a box's content scope.
package app.ui;

public final class BoxAlignment implements layout.ScopeInfo {
    public static final BoxAlignment INSTANCE = new BoxAlignment();

    private BoxAlignment() {
    }
}
