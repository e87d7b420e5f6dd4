// Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated name.
package k0;

public abstract class s_2 extends app.compose.Composer {
    protected s_2(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }

    // ComposerImpl's change-list writer, slot reader, node-count overrides and virtual overrides.
    public l0.b_2 M = new l0.b_2();
    public j2_2 G;
    public int[] o;
    public k.y_2 v;

    // The slot table over this composer's group tree (c), and the parent
    // composition's stack-trace frames (E), none here: this runtime keeps no source information.
    public final k2_2 c = new k2_2(root);

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
