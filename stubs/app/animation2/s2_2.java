// Stand-in for wear-compose-material3's EdgeButton shape helper (last outline size and its bounds) under an obfuscated name.
package app.animation2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.geometry.Offset;
import app.unit.Density;

public class s2_2 {
    public final Density density;
    /** The last outline size as a Rect from the origin, read by the layouts. */
    public final MutableState<Object> k = SnapshotStateKt.mutableStateOf(new e1.c_2(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());
    /** The last outline size, null until the first one. */
    public Offset size;
    public float padding;
    public float thickness;
    public float progress;

    public s2_2(final Density density) {
        this.density = density;
    }

    /** Records a packed size (width high, height low) and the bounds it spans. */
    public final void a(final long size) {
        this.size = new Offset(size);
        k.setValue(new e1.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
