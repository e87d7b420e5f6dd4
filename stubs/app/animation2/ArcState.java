// Stand-in for wear-compose-material3's EdgeButton shape helper under the invented name the indicator uses (s2_2's other names).
package app.animation2;

import androidx.compose.runtime.MutableState;

import app.unit.Density;

public final class ArcState extends s2_2 {
    public final MutableState<Object> bounds = k;

    public ArcState(final Density density) {
        super(density);
    }

    public void setSize(final long size) {
        a(size);
    }
}
