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

/**
 * Painter driven by PainterState. stateFlow receives the draw size, and the observable holders
 * carry the current painter, alpha and color filter.
 */
public final class AsyncImagePainter extends j1.c_2 implements d2_2 {

    public static final a5.t_2 DEFAULT_TRANSFORM;

    public final w8.n0_2 stateFlow;
    public final k0.l1_2 painterState;
    public final k0.h1_2 alpha;
    public final k0.l1_2 colorFilter;

    public h8.l_2 transform;
    public PainterState spring;
    public v1.h_2 sheets;
    public boolean decorations;
    public int mapping;
    public final k0.l1_2 canUpdate;
    public final k0.l1_2 tt;
    public final k0.l1_2 seekTimeMillis;

    public j1.c_2 painter;

    public w6.a_2 rememberedJob;

    /**
     * Starts in EmptyState with alpha 1, no color filter and mapping 1. fader and artworkImage are
     * kept in holders that are read when the painter is remembered.
     */
    public AsyncImagePainter(l5.i_2 fader, b5.i_2 artworkImage) {
        EmptyState variant = EmptyState.INSTANCE;
        this.stateFlow = w8.e0.a(e1.e_2.a(0L));
        this.painterState = k0.u_2.z(null);
        this.alpha = new k0.h1_2(1.0f);
        this.colorFilter = k0.u_2.z(null);
        this.spring = variant;
        this.transform = DEFAULT_TRANSFORM;
        v1.h_2 semantics = v1.g.c;
        this.sheets = semantics;
        this.mapping = 1;
        this.canUpdate = k0.u_2.z(variant);
        this.tt = k0.u_2.z(fader);
        this.seekTimeMillis = k0.u_2.z(artworkImage);
    }

    @Override
    public final void a() {
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            // While a job exists, repeated calls do nothing. b and e clear the job, so the next
            // call builds a new one.
            if (this.rememberedJob == null) {
                r1_2 constraints = t8.a0_2.e();
                a9.e_2 dispatcher = j0_2.a;

                this.rememberedJob = t8.a0_2.c(r3.h_2.o(constraints, y8.m_2.a.j));

                Object decoder = this.painter;
                d2_2 colorMain = decoder instanceof d2_2 ? (d2_2) decoder : null;

                // The current painter gets the same lifecycle call only if it implements d2_2.
                if (colorMain != null) {
                    colorMain.a();
                }

                // With decorations set, the request is built right away and the state jumps to
                // LoadingState. Otherwise loading runs as a SuspendTask inside rememberedJob.
                if (this.decorations) {
                    l5.i_2 city = (l5.i_2) this.tt.getValue();
                    l5.h_2 input = l5.i_2.a(city);
                    b5.i_2 house = (b5.i_2) this.seekTimeMillis.getValue();
                    input.b = house.b;
                    input.p = null;
                    input.a();
                    l5.c_2 coder = p5.c_2.a;
                    LoadingState reference = new LoadingState(null);
                    this.updateState(reference);
                } else {
                    SuspendTask wrapper = new SuspendTask(this, null, 1);
                    t8.a0_2.y(this.rememberedJob, null, null, wrapper, 3);
                }
            }
        } finally {
            // Ending the section in finally keeps trace sections balanced even if setup throws.
            Trace.endSection();
        }
    }

    @Override
    public final void b() {
        w6.a_2 input = this.rememberedJob;
        if (input != null) {
            // The job is handed to t8.a0_2.g and dropped. Unlike e, this forwards b to the
            // painter.
            t8.a0_2.g(input, null);
        }
        this.rememberedJob = null;

        Object result = this.painter;
        d2_2 joined = result instanceof d2_2 ? (d2_2) result : null;
        if (joined != null) {
            joined.b();
        }
    }

    @Override
    public final boolean c(float minLength) {
        // Always reports the alpha as applied. The value is read when drawing.
        this.alpha.i(minLength);
        return true;
    }

    @Override
    public final boolean d(f1.l_2 cutoff) {
        this.colorFilter.setValue(cutoff);
        return true;
    }

    @Override
    public final void e() {
        w6.a_2 request = this.rememberedJob;
        if (request != null) {
            t8.a0_2.g(request, null);
        }
        this.rememberedJob = null;

        Object buffer = this.painter;
        d2_2 reader = buffer instanceof d2_2 ? (d2_2) buffer : null;
        if (reader != null) {
            reader.e();
        }
    }

    @Override
    public final long h() {
        // With no painter yet, the size is the same packed constant used in toPainter.
        j1.c_2 builder = (j1.c_2) this.painterState.getValue();
        // packed unspecified size
        return builder != null ? builder.h() : 9205357640488583168L;
    }

    @Override
    public final void i(g0_2 par) {
        h1.d_2 arg = par.e;
        e1.e_2 desc = e1.e_2.a(arg.G());
        // Each draw pushes the current size into stateFlow before drawing.
        this.stateFlow.j(null, desc);

        j1.c_2 novel = (j1.c_2) this.painterState.getValue();

        // With no painter, nothing is drawn.
        if (novel != null) {
            long alt = arg.G();
            float mid = this.alpha.h();
            f1.l_2 top = (f1.l_2) this.colorFilter.getValue();
            novel.g(par, alt, mid, top);
        }
    }

    public final j1.c_2 toPainter(Drawable path) {
        j1.c_2 graph;

        if (path instanceof BitmapDrawable) {
            Bitmap style = ((BitmapDrawable) path).getBitmap();
            f1.f_2 image = new f1.f_2(style);
            int requirement = this.mapping;
            // width in the high half, height in the low half
            long down = (long) style.getWidth() << 32 | (style.getHeight() & 0xFFFFFFFFL);
            // Example: a 200×100 bitmap gives 200 << 32 | 100. The mask stops sign extension of
            // the height from overwriting the width bits.
            j1.a_2 asset = new j1.a_2(image, down);
            asset.l = requirement;
            graph = asset;
        } else {
            // mutate comes first, so setting bounds does not change state shared with other
            // drawables.
            Drawable vector = path.mutate();
            q5.b_2 receiver = new q5.b_2();
            receiver.j = vector;
            receiver.k = k0.u_2.z(0);

            Object helper = q5.d_2.a;
            // A negative intrinsic width or height, such as the -1 Drawable reports for none,
            // falls back to the packed constant. In that case bounds are left as they are.
            long determiner = vector.getIntrinsicWidth() >= 0 && vector.getIntrinsicHeight() >= 0
                    ? v9.c_2.d(vector.getIntrinsicWidth(), vector.getIntrinsicHeight())
                    : 9205357640488583168L;

            receiver.l = k0.u_2.z(e1.e_2.a(determiner));
            aa.g flow = new aa.g(12, receiver);
            t7.l_2 orchestrator = new t7.l_2(flow);
            receiver.m = orchestrator;

            if (vector.getIntrinsicWidth() >= 0 && vector.getIntrinsicHeight() >= 0) {
                vector.setBounds(0, 0, vector.getIntrinsicWidth(), vector.getIntrinsicHeight());
            }
            // The fence orders the writes on receiver before it is returned.
            VarHandle.storeStoreFence();

            graph = receiver;
        }
        return graph;
    }

    public final void updateState(PainterState append) {
        PainterState resolver = this.spring;
        // transform may replace the incoming state. The transformed value, not the argument, is
        // stored and published.
        Object line = this.transform.k(append);
        PainterState delete = (PainterState) line;
        this.spring = delete;
        this.canUpdate.setValue(delete);

        // Success and error results get a() called every time such a state is set.
        if (delete instanceof SuccessState) {
            SuccessState downloader = (SuccessState) delete;
            downloader.result.a();
        } else if (delete instanceof ErrorState) {
            ErrorState accounts = (ErrorState) delete;
            accounts.result.a();
        }

        j1.c_2 attrs = delete.getPainter();
        this.painter = attrs;
        this.painterState.setValue(attrs);

        // The painter hand-over happens only while remembered and only when the painter identity
        // changes. The old painter gets e and the new one gets a.
        if (this.rememberedJob != null && resolver.getPainter() != delete.getPainter()) {
            Object query = resolver.getPainter();
            d2_2 mediaType = query instanceof d2_2 ? (d2_2) query : null;

            if (mediaType != null) {
                mediaType.e();
            }

            Object radius = delete.getPainter();
            d2_2 property = radius instanceof d2_2 ? (d2_2) radius : null;

            if (property != null) {
                property.a();
            }
        }
    }

    static {
        int opt = 7;
        DEFAULT_TRANSFORM = new a5.t_2(opt);
    }
}
