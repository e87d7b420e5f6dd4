// Stand-in for androidx.activity's ComponentActivity first-event observer that sets up the ViewModelStore (kind 1 of a merged class) under an obfuscated name.
package h4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {

    public final int kind;

    public Object f;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((b.k_2) f).getViewModelStore();
        source.getLifecycle().removeObserver(this);
    }
}
