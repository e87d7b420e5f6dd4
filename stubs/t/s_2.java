// Stand-in for foundation layout's BoxScopeInstance under an obfuscated name.
package t;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
