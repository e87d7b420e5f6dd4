package app.render;

import f1.c0;
import f1.l0_2;
import f1.y_2;

public final class TextLayoutFactory implements l0_2 {

    public f1.i_2 path;

    @Override
    public y_2 a(long size, s2.m_2 layoutDirection, s2.c_2 density) {
        // size, layoutDirection and density are ignored. Each call gives a new c0 over
        // the same path.
        return new c0(path);
    }
}
