// Stand-in for ComposeUiNode.Companion under an obfuscated name.
package x1;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
