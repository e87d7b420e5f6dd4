/*
 * Disposal action chosen by kind and run through a() on the single captured target. Kind 0 undoes
 * a launcher registration made by ActivityResultRestorer kind 0 and discards its pending results.
 * The other kinds dismiss a dialog and dispose its composition, clear a field, cancel and detach a
 * request, set a flag, or call b on a field of the target.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

import k0.k0_2;

import w.c0;
import w.g0_2;
import w.v_2;

import y1.e2_2;
import y1.y0_2;

public final class PendingResultCleanup implements k0_2 {
    public Object target;
    /**
     * Selects the branch in a(); values above 4, or negative, run the default branch.
     */
    public final int kind;

    public PendingResultCleanup(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // The launcher is the one ActivityResultRestorer stored in the holder; a null
                    // launcher goes to u7.b_2.l with the message below.
                    f.d_2 launcherRequest = ((holder.ValueHolder) target).a;
                    if (launcherRequest != null) {
                        b.j_2 registryState = launcherRequest.d;
                        String key = launcherRequest.e;
                        Bundle pendingResults = registryState.g;
                        LinkedHashMap parsedPendingResults = registryState.f;
                        key.getClass();
                        // The request-code mapping is kept while the key is still in
                        // registryState.d; otherwise it is removed from both maps.
                        if (!registryState.d.contains(key)) {
                            Integer requestCode = (Integer) registryState.b.remove(key);
                            if (requestCode != null) {
                                registryState.a.remove(requestCode);
                            }
                        }
                        // The callback is always removed, and any pending result, parsed or in the
                        // bundle, is logged and discarded so it cannot reach a later registration
                        // under the same key.
                        registryState.e.remove(key);
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            Object parcelable;
                            // Same typed read from API 34 and untyped read with class check before
                            // it as on registration; the value is read only for the log line.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                parcelable = pendingResults.getParcelable(key, f.b_2.class);
                            } else {
                                Class<f.b_2> resultClass = f.b_2.class;
                                parcelable = pendingResults.getParcelable(key);
                                if (!resultClass.isInstance(parcelable)) {
                                    parcelable = null;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (f.b_2) parcelable);
                            pendingResults.remove(key);
                        }
                        // An entry for the key in registryState.c leads to aa.c_2.c().
                        if (registryState.c.get(key) != null) {
                            aa.c_2.c();
                        }
                    } else {
                        u7.b_2.l("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    v2.o_2 dialog = (v2.o_2) target;
                    // After dismissing, the layout's composition is disposed if present and
                    // cleared, and a new layout pass is requested.
                    dialog.dismiss();
                    v2.l_2 layout = dialog.l;
                    e2_2 composition = layout.g_2;
                    if (composition != null) {
                        composition.a();
                    }
                    layout.g_2 = null;
                    layout.requestLayout();
                    return;
                }
            case 2:
                ((v_2) target).d = null;
                return;
            case 3:
                {
                    g0_2 owner = (g0_2) target;
                    e5.b_2 request = owner.c;
                    if (request != null) {
                        // The pending request is flagged off before being detached; with no
                        // request the field is simply cleared.
                        request.a = false;
                    }
                    owner.c = null;
                    return;
                }
            case 4:
                ((c0) target).f = true;
                return;
            default:
                {
                    ((y0_2) target).f.b();
                    return;
                }
        }
    }
}
