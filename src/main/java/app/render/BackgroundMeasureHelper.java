/*
 * Decides on each call whether to hand text measurement to an executor read from the composer, and
 * brackets either outcome between a composer.X call and composer.p(false). A BackgroundMeasureTask
 * is kept through composer.i0 and rebuilt only when some input looks changed. Repeated calls with
 * the same inputs therefore re-run one task object.
 */
package app.render;

import h2.j0_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import k0.s_2;
import k0.z2_2;

import app.animation2.e3;

import y1.x0_2;

/**
 * Starts text measurement on the provided background executor when the text
 * has between 8 and 999 chars and the device has at least four processors.
 */
public abstract class BackgroundMeasureHelper {

    /** Cached result of the processor-count check. */
    public static Boolean cachedMultiCore;

    /**
     * measureInBackground passes this key to composer.j and casts the result to Executor; a null
     * result takes the skip path.
     */
    public static final z2_2 BACKGROUND_EXECUTOR_KEY =
            new z2_2(new e3(1));

    public static void measureInBackground(h2.g text, j0_2 style, k2.m_2 fontFamilyResolver, List placeholders, s_2 composer, int flags) {
        Executor executor = (Executor) composer.j(BACKGROUND_EXECUTOR_KEY);
        if (executor != null) {
            // Length is counted in chars of text.f: 7 skips, 8 and 999 qualify, 1000 skips.
            int length = text.f.length();
            if (length >= 8 && length < 1000) {
                Boolean cached = cachedMultiCore;
                // Set on the first qualifying call and reused by every later call.
                if (cached == null) {
                    cachedMultiCore = Runtime.getRuntime().availableProcessors() >= 4;
                }
                Boolean multiCore = cachedMultiCore;
                if (multiCore.booleanValue()) {
                    composer.X(-518761746);

                    s2.m_2 layoutDirection = (s2.m_2) composer.j(x0_2.n);
                    s2.c_2 density = (s2.c_2) composer.j(x0_2.h);

                    try {
                        // The style counts as changed when its bits say 32, or when they aren't
                        // known to be the same and composer.f sees a difference.
                        boolean changed = (flags & 112 ^ 48) > 32 && composer.f(style) || (flags & 48) == 32;
                        // Compound |= still runs every remaining composer check even after an
                        // earlier one returned true.
                        changed |= composer.d(layoutDirection.ordinal());
                        changed |= composer.h(placeholders);
                        // Same bit rule as the style check, on the low bits: flags 4 marks the
                        // text changed without calling composer.f, while flags 6 yields 0 and 6
                        // and counts as unchanged.
                        changed |= (flags & 14 ^ 6) > 4 && composer.f(text) || (flags & 6) == 4;
                        changed |= composer.f(density);
                        changed |= composer.h(fontFamilyResolver);
                        Object value = composer.L();
                        if (changed || value == k0.n_2.a) {
                            BackgroundMeasureTask task = new BackgroundMeasureTask();
                            value = task;
                            task.style = style;
                            task.layoutDirection = layoutDirection;
                            task.placeholders = placeholders;
                            task.text = text;
                            task.density = density;
                            task.fontFamilyResolver = fontFamilyResolver;
                            composer.i0(value);
                        }
                        // When nothing changed, the task created on an earlier call runs again
                        // with its original inputs; a rejection by the executor is swallowed and
                        // the method still ends with composer.p(false).
                        executor.execute((Runnable) value);
                    } catch (RejectedExecutionException ignored) {
                    }
                    composer.p(false);
                    return;
                }
            }
        }
        composer.X(-523310345);
        composer.p(false);
    }
}
