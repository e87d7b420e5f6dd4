package app.render;

import f1.c0;
import f1.l0_2;
import f1.y_2;

public final class TextLayoutFactory implements l0_2 {

    public f1.i_2 fontResolver;

    @Override
    public y_2 a(long maxWidth, s2.m_2 fontFamilyResolver, s2.c_2 measureCache) {
        // maxWidth, fontFamilyResolver and measureCache are ignored. Each call gives a new c0 over
        // the same fontResolver.
        return new c0(fontResolver);
    }
}
