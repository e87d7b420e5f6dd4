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
            final j1.c_2 drawScope,
            final String testTag,
            final p_2 modifier,
            final long color,
            s_2 composer,
            final int incomingChanged
    ) {
        f1.l_2 colorPainter;
        composer.Z(1506380550);
        int changed = incomingChanged;
        // Each parameter has a two-bit slot in changed: 6 drawScope, 48 testTag, 384 modifier,
        // 3072 color. A slot the caller left zero is filled here from the composer's check.
        if ((changed & 6) == 0) {
            int skip = composer.h(drawScope) ? 4 : 2;
            changed |= skip;
        }
        int skip1 = 16;
        if ((changed & 48) == 0) {
            skip1 = composer.f(testTag) ? 32 : 16;
            changed |= skip1;
        }
        if ((changed & 384) == 0) {
            skip1 = composer.f(modifier) ? 256 : 128;
            changed |= skip1;
        }
        if ((changed & 3072) == 0) {
            skip1 = composer.e(color) ? 2048 : 1024;
            changed |= skip1;
        }
        // The mask 1171 covers bit 0 and both bits of every slot. The comparison fails only when
        // each slot holds just its lower bit (2+16+128+1024 = 1170) and bit 0 is clear.
        if (!composer.O(changed & 1, (changed & 1171) != 1170)) {
            composer.R();
        } else {
            // The painter is rebuilt only when the color slot holds 2048 or nothing is cached yet.
            boolean update = (changed & 7168) == 2048;
            Object cacheColor = composer.L();
            k0.g composerKeys = k0.n_2.a;
            if (update || cacheColor == composerKeys) {
                // An unspecified color means no tint filter.
                if (r_2.d(color, r_2.g)) {
                    colorPainter = null;
                } else {
                    // The value 5 goes into both the filter and field c, so changing one alone
                    // would put them out of step.
                    BlendModeColorFilter colorFilter = new BlendModeColorFilter(y_2.p(color), y_2.n(5));
                    colorPainter = new f1.l_2();
                    colorPainter.a = colorFilter;
                    colorPainter.b = color;
                    colorPainter.c = 5;
                    VarHandle.storeStoreFence();
                }
                cacheColor = colorPainter;
                composer.i0(cacheColor);
            }
            f1.l_2 painter = (f1.l_2) cacheColor;
            p_2 testTagModifier = y0.m_2.a;
            if (testTag != null) {
                // Each branch has its own group key, so the composer's groups stay aligned whether
                // testTag is null or not.
                composer.X(-1529981570);
                // The tag lambda is recreated only when the testTag slot holds 32 or nothing is
                // cached.
                boolean update2 = (changed & 112) == 32;
                Object cachedTestTag = composer.L();
                if (update2 || cachedTestTag == composerKeys) {
                    c7.d_2 testTagLambda = new c7.d_2(4);
                    cachedTestTag = testTagLambda;
                    testTagLambda.f = testTag;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedTestTag);
                }
                testTagModifier = o_2.a(testTagModifier, (h8.l_2) cachedTestTag);
                composer.p(false);
            } else {
                composer.X(-1529822788);
                composer.p(false);
            }
            // Fall back to the default modifier when the drawable size is unspecified or infinite.
            long size = drawScope.h();
            p_2 paddingModifier = y0.m_2.a;
            if (e1.e_2.b(size, 9205357640488583168L)) {
                paddingModifier = DefaultPadding;
            } else {
                long size2 = drawScope.h();
                // Both dimensions must be infinite. A size with only one infinite dimension keeps
                // the plain modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32))) &&
                    Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)))) {
                    paddingModifier = DefaultPadding;
                }
            }
            // The caller's modifier comes first and the padding is appended after it.
            p_2 fullModifier = modifier.f(paddingModifier);
            t.o_2.a(c1.g.e(fullModifier, drawScope, v1.g.c, 0.0f, painter, 22).f(testTagModifier), composer, 0);
        }
        // This runs whether or not the body was skipped. The block captures the caller's
        // incomingChanged, not the augmented changed.
        v1_2 composerScope = composer.r();
        if (composerScope != null) {
            SwipeBackgroundLambda block = new SwipeBackgroundLambda(1);
            block.drawScope = drawScope;
            block.testTag = testTag;
            block.modifier = modifier;
            block.color = color;
            block.changed = incomingChanged;
            VarHandle.storeStoreFence();
            composerScope.d = block;
        }
    }
}
