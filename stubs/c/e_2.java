// Stand-in for androidx.datastore's preferencesDataStore produce-file lambda (kind 6) and FocusableNode's pinnable-container read (kind 10) under an obfuscated name.
package c;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

// Raw, as its kinds return different things.
public final class e_2 implements Function0 {
    public final int kind;
    /** The context. */
    public Object f;
    /** The delegate. */
    public Object g;

    public e_2(int kind) {
        if (kind != 6 && kind != 10) {
            throw new IllegalArgumentException("Only the produce-file lambda (6) and the pinnable-container read (10) stand here, not " + kind);
        }
        this.kind = kind;
    }

    // preferencesDataStoreFile(name): <files dir>/datastore/<name>.preferences_pb.
    @Override
    public Object invoke() {
        if (kind == 10) {
            // currentValueOf(LocalPinnableContainer) of the node (g), into the ref (f).
            ((i8.t_2) f).e = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) g,
                    androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
            return kotlin.Unit.INSTANCE;
        }
        return new File(((Context) f).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
