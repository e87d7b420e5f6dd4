// Stand-in for activity-compose's ActivityResultCallback lambda (it reads the current onResult state) under an obfuscated name.
package b;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class p_2 {

    /** The State holding the current onResult function. */
    public Object a;

    /** onActivityResult. */
    public final void b(Object result) {
        ((Function1) ((State) a).getValue()).invoke(result);
    }

    // a() disposes the apply observer held in a, taking it out of the observers.
    public final void a() {
        synchronized (w0.l_2.c) {
            w0.l_2.setH(kotlin.collections.CollectionsKt.minus(w0.l_2.getH(), a));
        }
    }
}
