/*
 * Holds the state of an image load and draws whatever painter that state carries. New states enter
 * through updateState, which runs them through transform, publishes the result and, while
 * rememberedJob exists, moves the d2_2 callbacks from the old painter to the new one. a(), traced
 * as onRemembered, creates rememberedJob and starts loading; b() and e() cancel and clear it. i()
 * first pushes the draw size into stateFlow, then draws with the alpha and colorFilter stored by
 * c() and d().
 */
package app.datastore;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import app.tasks.SuspendTask;
import k0.d2_2;
import t8.j0_2;
import t8.r1_2;
import x1.g0_2;

import java.lang.invoke.VarHandle;

public final class AsyncImagePainter extends j1.c_2 implements d2_2 {

    /**
     * Set in the static block; updateState applies transform to each incoming state, so this runs
     * until a caller replaces transform.
     */
    public static final a5.t_2 DEFAULT_TRANSFORM;

    /**
     * Receives the draw size on every i() call, starting from the packed value 0; ResultProvider
     * reads it through a mode-0 FlowMapper.
     */
    public final w8.n0_2 stateFlow;
    /**
     * Observable copy of painter; h() and i() read this holder, so null here means the packed
     * unspecified size and no drawing.
     */
    public final k0.l1_2 painterState;
    public final k0.h1_2 alpha;
    public final k0.l1_2 colorFilter;

    public h8.l_2 transform;
    /**
     * Last state after transform; updateState compares its painter with the incoming one to decide
     * whether callbacks move.
     */
    public PainterState currentState;
    public v1.h_2 contentScale;
    public boolean isPreview;
    /**
     * Copied into each bitmap painter built by toPainter; changing it later leaves painters
     * already built untouched.
     */
    public int filterQuality;
    public final k0.l1_2 state;
    public final k0.l1_2 request;
    public final k0.l1_2 imageLoader;

    public j1.c_2 painter;

    /**
     * Non-null from a() until b() or e(); a() uses null to skip a second start, and updateState
     * moves callbacks only while it is set.
     */
    public w6.a_2 rememberedJob;

    /**
     * Starts in EmptyState with alpha 1, no color filter and filterQuality 1. request and
     * imageLoader are kept in holders that are read when the painter is remembered.
     */
    public AsyncImagePainter(l5.i_2 request, b5.i_2 imageLoader) {
        EmptyState empty = EmptyState.INSTANCE;
        this.stateFlow = w8.e0.a(e1.e_2.a(0L));
        this.painterState = k0.u_2.z(null);
        this.alpha = new k0.h1_2(1.0f);
        this.colorFilter = k0.u_2.z(null);
        this.currentState = empty;
        this.transform = DEFAULT_TRANSFORM;
        this.contentScale = v1.g.c;
        this.filterQuality = 1;
        this.state = k0.u_2.z(empty);
        this.request = k0.u_2.z(request);
        this.imageLoader = k0.u_2.z(imageLoader);
    }

    @Override
    public final void a() {
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            // A repeat call while the job exists starts nothing, so loading is not launched twice.
            if (this.rememberedJob == null) {
                r1_2 supervisor = t8.a0_2.e();
                a9.e_2 dispatcher = j0_2.a;

                // The scope joins a new supervisor with y8.m_2.a.j; cancelling it in b() or e()
                // stops the load task launched below.
                this.rememberedJob = t8.a0_2.c(r3.h_2.o(supervisor, y8.m_2.a.j));

                Object current = this.painter;
                d2_2 observer = current instanceof d2_2 ? (d2_2) current : null;

                if (observer != null) {
                    observer.a();
                }

                // With isPreview set, the request is built right away and the state jumps to
                // LoadingState. Otherwise loading runs as a SuspendTask inside rememberedJob.
                if (this.isPreview) {
                    l5.i_2 request = (l5.i_2) this.request.getValue();
                    l5.h_2 builder = l5.i_2.a(request);
                    b5.i_2 loader = (b5.i_2) this.imageLoader.getValue();
                    builder.b = loader.b;
                    builder.p = null;
                    builder.a();
                    l5.c_2 defaults = p5.c_2.a;
                    LoadingState loading = new LoadingState(null);
                    this.updateState(loading);
                } else {
                    // SuspendTask gets this painter as its receiver; launching it in rememberedJob
                    // ties its lifetime to that job.
                    SuspendTask loadTask = new SuspendTask(this, null, 1);
                    t8.a0_2.y(this.rememberedJob, null, null, loadTask, 3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void b() {
        // Cancels and clears the job so a later a() starts a fresh load, then forwards b() to the
        // current painter.
        w6.a_2 scope = this.rememberedJob;
        if (scope != null) {
            t8.a0_2.g(scope, null);
        }
        this.rememberedJob = null;

        Object current = this.painter;
        d2_2 observer = current instanceof d2_2 ? (d2_2) current : null;
        if (observer != null) {
            observer.b();
        }
    }

    @Override
    public final boolean c(float value) {
        // Only stored here; i() reads it on each draw. Returns true for every value.
        this.alpha.i(value);
        return true;
    }

    @Override
    public final boolean d(f1.l_2 filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    @Override
    public final void e() {
        // Same cancel-and-clear as b(), but forwards e() to the current painter.
        w6.a_2 scope = this.rememberedJob;
        if (scope != null) {
            t8.a0_2.g(scope, null);
        }
        this.rememberedJob = null;

        Object current = this.painter;
        d2_2 observer = current instanceof d2_2 ? (d2_2) current : null;
        if (observer != null) {
            observer.e();
        }
    }

    @Override
    public final long h() {
        // With no painter yet, as in EmptyState, the packed unspecified size is reported.
        j1.c_2 current = (j1.c_2) this.painterState.getValue();
        // packed unspecified size
        return current != null ? current.h() : 9205357640488583168L;
    }

    @Override
    public final void i(g0_2 scope) {
        h1.d_2 drawScope = scope.e;
        e1.e_2 drawSize = e1.e_2.a(drawScope.G());
        // Every draw publishes its size before anything else, so a size request sees it even while
        // no painter exists.
        this.stateFlow.j(null, drawSize);

        j1.c_2 current = (j1.c_2) this.painterState.getValue();

        // Nothing is drawn while the state has no painter.
        if (current != null) {
            long size = drawScope.G();
            float currentAlpha = this.alpha.h();
            f1.l_2 filter = (f1.l_2) this.colorFilter.getValue();
            current.g(scope, size, currentAlpha, filter);
        }
    }

    /**
     * Bitmap drawables become a j1.a_2 sized to the bitmap and given filterQuality; any other
     * drawable is mutated and wrapped in q5.b_2 with its intrinsic size.
     */
    public final j1.c_2 toPainter(Drawable drawable) {
        j1.c_2 result;

        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            f1.f_2 imageBitmap = new f1.f_2(bitmap);
            int quality = this.filterQuality;
            // width in the high half, height in the low half
            long size = (long) bitmap.getWidth() << 32 | (bitmap.getHeight() & 0xFFFFFFFFL);
            // Example: a 200x100 bitmap gives 200L << 32 | 100 = 858993459300.
            j1.a_2 bitmapPainter = new j1.a_2(imageBitmap, size);
            bitmapPainter.l = quality;
            result = bitmapPainter;
        } else {
            // mutate() gives this painter a drawable whose state is not shared with other
            // drawables from the same resource.
            Drawable mutable = drawable.mutate();
            q5.b_2 drawablePainter = new q5.b_2();
            drawablePainter.j = mutable;
            drawablePainter.k = k0.u_2.z(0);

            Object mainHandler = q5.d_2.a;
            // A negative intrinsic width or height, such as -1 for a drawable without one, falls
            // back to the packed unspecified size.
            long intrinsicSize = mutable.getIntrinsicWidth() >= 0 && mutable.getIntrinsicHeight() >= 0
                    ? v9.c_2.d(mutable.getIntrinsicWidth(), mutable.getIntrinsicHeight())
                    : 9205357640488583168L;

            drawablePainter.l = k0.u_2.z(e1.e_2.a(intrinsicSize));
            aa.g callbackInitializer = new aa.g(12, drawablePainter);
            t7.l_2 callback = new t7.l_2(callbackInitializer);
            drawablePainter.m = callback;

            // Bounds are set only when both intrinsic dimensions exist; otherwise the drawable
            // keeps its current bounds.
            if (mutable.getIntrinsicWidth() >= 0 && mutable.getIntrinsicHeight() >= 0) {
                mutable.setBounds(0, 0, mutable.getIntrinsicWidth(), mutable.getIntrinsicHeight());
            }
            // The fence orders the writes on drawablePainter before it is returned.
            VarHandle.storeStoreFence();

            result = drawablePainter;
        }
        return result;
    }

    /**
     * transform is applied first, so currentState, state and painter all hold the transformed
     * value.
     */
    public final void updateState(PainterState input) {
        PainterState previous = this.currentState;
        PainterState current = (PainterState) this.transform.k(input);
        this.currentState = current;
        this.state.setValue(current);

        if (current instanceof SuccessState) {
            SuccessState success = (SuccessState) current;
            // Success and error results get a() called each time such a state is set.
            success.result.a();
        } else if (current instanceof ErrorState) {
            ErrorState error = (ErrorState) current;
            error.result.a();
        }

        j1.c_2 painter = current.getPainter();
        this.painter = painter;
        this.painterState.setValue(painter);

        // Callbacks move only while remembered and only when the painter instance changes: the old
        // painter gets e() before the new one gets a(). Example: setting the same painter twice
        // calls neither.
        if (this.rememberedJob != null && previous.getPainter() != current.getPainter()) {
            Object previousPainter = previous.getPainter();
            d2_2 previousObserver = previousPainter instanceof d2_2 ? (d2_2) previousPainter : null;

            if (previousObserver != null) {
                previousObserver.e();
            }

            Object currentPainter = current.getPainter();
            d2_2 currentObserver = currentPainter instanceof d2_2 ? (d2_2) currentPainter : null;

            if (currentObserver != null) {
                currentObserver.a();
            }
        }
    }

    static {
        DEFAULT_TRANSFORM = new a5.t_2(7);
    }
}
