// Stand-in for Compose foundation's TextLinkScope under an obfuscated name: the layout result state (a), the text (b) and the annotators (c).
package app.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Also z.m_2, the same scope under another name (it extends this one).
public class m_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public h2.g b;
    public final w0.o_2 c = new w0.o_2();

    public m_2(final h2.g text) {
        this.b = text;
    }
}
