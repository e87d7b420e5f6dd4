// Stand-in for foundation layout's RowScope under the name app.ui.layout.ColumnScope; Companion is t.t0_2's RowScopeInstance.
package app.ui.layout;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static final t.t0_2 Companion = t.t0_2.a;
}
