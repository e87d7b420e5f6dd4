// Stand-in for foundation layout's RowScopeInstance under an obfuscated name.
package t;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
