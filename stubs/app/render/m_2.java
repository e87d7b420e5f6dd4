// Stand-in for Compose foundation's TextLinkScope under an obfuscated name: the layout result state (a), the text (b) and the annotators (c).
package app.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class m_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final h2.g b;
    public final SnapshotStateList<Object> c = new SnapshotStateList<>();

    public m_2(final h2.g text) {
        this.b = text;
    }
}
