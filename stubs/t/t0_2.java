// Stand-in for foundation layout's RowScopeInstance under an obfuscated name; also the ColumnScope that
// Wear Material's card-like buttons hand their content, as the views lay out neither.
package t;

public final class t0_2 implements layout.ColumnScope {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
