package app.swipe;

import android.graphics.BlendModeColorFilter;

import app.animation2.SwipeBackgroundLambda;

import e2.o_2;

import f1.r_2;
import f1.y_2;

import java.lang.invoke.VarHandle;

import k0.s_2;
import k0.v1_2;

import t.v0_2;

import y0.p_2;

public abstract class SwipeBackgroundKt {

    public static final p_2 DefaultPadding = v0_2.f(y0.m_2.a, 24);

    public static final void SwipeBackground(
            final j1.c_2 painter,
            final String contentDescription,
            final p_2 modifier,
            final long color,
            s_2 composer,
            final int incomingChanged
    ) {
        f1.l_2 newFilter;
        composer.Z(1506380550);
        int changed = incomingChanged;
        // Each parameter has a two-bit slot in changed: 6 painter, 48 contentDescription, 384
        // modifier, 3072 color. A slot the caller left zero is filled here from the composer's check.
        if ((changed & 6) == 0) {
            changed |= composer.h(painter) ? 4 : 2;
        }
        int bits = 16;
        if ((changed & 48) == 0) {
            bits = composer.f(contentDescription) ? 32 : 16;
            changed |= bits;
        }
        if ((changed & 384) == 0) {
            bits = composer.f(modifier) ? 256 : 128;
            changed |= bits;
        }
        if ((changed & 3072) == 0) {
            bits = composer.e(color) ? 2048 : 1024;
            changed |= bits;
        }
        // The mask 1171 covers bit 0 and both bits of every slot. The comparison fails only when
        // each slot holds just its lower bit (2+16+128+1024 = 1170) and bit 0 is clear.
        if (!composer.O(changed & 1, (changed & 1171) != 1170)) {
            composer.R();
        } else {
            // The tint filter is rebuilt only when the color slot holds 2048 or nothing is cached yet.
            boolean tintChanged = (changed & 7168) == 2048;
            Object cachedFilter = composer.L();
            k0.g composerKeys = k0.n_2.a;
            if (tintChanged || cachedFilter == composerKeys) {
                // An unspecified color means no tint filter.
                if (r_2.d(color, r_2.g)) {
                    newFilter = null;
                } else {
                    // The value 5 goes into both the filter and field c, so changing one alone
                    // would put them out of step.
                    BlendModeColorFilter androidFilter = new BlendModeColorFilter(y_2.p(color), y_2.n(5));
                    newFilter = new f1.l_2();
                    newFilter.a = androidFilter;
                    newFilter.b = color;
                    newFilter.c = 5;
                    VarHandle.storeStoreFence();
                }
                cachedFilter = newFilter;
                composer.i0(cachedFilter);
            }
            f1.l_2 tintFilter = (f1.l_2) cachedFilter;
            p_2 semanticsModifier = y0.m_2.a;
            if (contentDescription != null) {
                // Each branch has its own group key, so the composer's groups stay aligned whether
                // contentDescription is null or not.
                composer.X(-1529981570);
                // The semantics lambda is recreated only when the contentDescription slot holds 32 or
                // nothing is cached.
                boolean descriptionChanged = (changed & 112) == 32;
                Object cachedSemantics = composer.L();
                if (descriptionChanged || cachedSemantics == composerKeys) {
                    c7.d_2 semantics = new c7.d_2(4);
                    cachedSemantics = semantics;
                    semantics.f = contentDescription;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedSemantics);
                }
                semanticsModifier = o_2.a(semanticsModifier, (h8.l_2) cachedSemantics);
                composer.p(false);
            } else {
                composer.X(-1529822788);
                composer.p(false);
            }
            // Fall back to the default modifier when the drawable size is unspecified or infinite.
            long size = painter.h();
            p_2 paddingModifier = y0.m_2.a;
            if (e1.e_2.b(size, 9205357640488583168L)) {
                paddingModifier = DefaultPadding;
            } else {
                long intrinsicSize = painter.h();
                // Both dimensions must be infinite. A size with only one infinite dimension keeps
                // the plain modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) &&
                    Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL)))) {
                    paddingModifier = DefaultPadding;
                }
            }
            // The caller's modifier comes first and the padding is appended after it.
            p_2 fullModifier = modifier.f(paddingModifier);
            t.o_2.a(c1.g.e(fullModifier, painter, v1.g.c, 0.0f, tintFilter, 22).f(semanticsModifier), composer, 0);
        }
        // This runs whether or not the body was skipped. The block captures the caller's
        // incomingChanged, not the augmented changed.
        v1_2 composerScope = composer.r();
        if (composerScope != null) {
            SwipeBackgroundLambda block = new SwipeBackgroundLambda(1);
            block.drawScope = painter;
            block.testTag = contentDescription;
            block.modifier = modifier;
            block.color = color;
            block.changed = incomingChanged;
            VarHandle.storeStoreFence();
            composerScope.d = block;
        }
    }
}
