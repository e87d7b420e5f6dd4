package app.render;

import android.os.Trace;

import h2.j0_2;

import java.util.List;

import u7.s_2;

/**
 * Measures text on a worker thread inside a new mutable snapshot, then
 * applies that snapshot.
 */
public final class BackgroundMeasureTask implements Runnable {

    public h2.g text;
    public k2.m_2 fontFamilyResolver;
    public s2.m_2 layoutDirection;
    public s2.c_2 density;
    public j0_2 style;
    public List placeholders;

    @Override
    public void run() {
        j0_2 style = this.style;
        s2.m_2 layoutDirection = this.layoutDirection;
        List placeholders = this.placeholders;
        h2.g text = this.text;
        s2.c_2 density = this.density;
        k2.m_2 fontFamilyResolver = this.fontFamilyResolver;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            w0.f_2 current = w0.l_2.j();
            w0.b_2 mutable = current instanceof w0.b_2 ? (w0.b_2) current : null;
            w0.b_2 snapshot;
            // A child can only be taken from a mutable w0.b_2 snapshot; read-only or null current
            // snapshots fail here.
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // Run the measurement with the new snapshot as the current one.
                w0.f_2 previous = snapshot.j();
                try {
                    j0_2 resolved = k8.a_2.H(style, layoutDirection);
                    // A null placeholder list is replaced with s_2.e.
                    List placeholderList = placeholders == null ? s_2.e : placeholders;
                    new b5.b_2(text, resolved, placeholderList, density, fontFamilyResolver).i();
                } finally {
                    // Restoring in finally keeps a failed measurement from leaving this thread on
                    // the child snapshot.
                    w0.f_2.q(previous);
                }
            } catch (Throwable t) {
                // On failure the snapshot is released without applying its changes, and the error
                // is rethrown.
                snapshot.c();
                throw t;
            }
            // Apply the snapshot's changes, then release it.
            snapshot.w().d();
            snapshot.c();
        } finally {
            // Closes the trace section on every path, including the read-only snapshot error.
            Trace.endSection();
        }
    }
}
