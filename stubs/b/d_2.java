// Stand-in for androidx.activity's ComponentActivity stop (kind 0) and destroy (kind 1) lifecycle observers under an obfuscated name.
package b;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {

    public final int kind;

    public k_2 f;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            if (event == Lifecycle.Event.ON_STOP) {
                Window window = f.getWindow();
                View decor = window != null ? window.peekDecorView() : null;
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            f.f.b = null;
            // View models outlive a configuration change, so they are cleared only at the real end.
            if (!f.isChangingConfigurations()) {
                f.getViewModelStore().clear();
            }
            f.j.a();
        }
    }
}
