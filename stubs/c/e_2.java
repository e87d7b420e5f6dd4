// Stand-in for the merged no-argument lambda class (R8) under an obfuscated name: kind 6 is androidx.datastore's
// preferencesDataStore produce-file lambda, kind 10 FocusableNode's pinnable-container read; the other kinds are
// app.activityresult.ActionDispatcher's, the same class under the name the app uses, which does their work.
package c;

import android.content.Context;

import app.activityresult.ActionDispatcher;

import java.io.File;

public final class e_2 implements h8.a_2 {
    public final int kind;
    /** The first captured value. */
    public Object f;
    /** The second captured value. */
    public Object g;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            return new File(((Context) f).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        }
        if (kind == 10) {
            // currentValueOf(LocalPinnableContainer) of the node (g), into the ref (f).
            ((i8.t_2) f).e = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) g,
                    androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
            return kotlin.Unit.INSTANCE;
        }
        final ActionDispatcher dispatcher = new ActionDispatcher(kind);
        dispatcher.first = f;
        dispatcher.second = g;
        return dispatcher.b();
    }
}
