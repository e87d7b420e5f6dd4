// Stand-in for the onDispose results of several library DisposableEffects (merged by kind) under an invented name.
package app.codec;

public final class DisposeCallback implements k0.k0_2 {
    public final int kind;
    public Object first;
    public Object second;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    // Each kind undoes what its effect registered.
    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((x3.j_2) first).l.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 2:
            case 3:
                ((d.c_2) first).b(second);
                break;
            case 4:
                ((app.engine.p1_2) first).j.remove(second);
                break;
            default:
                ((app.engine.p1_2) first).i.remove(second);
                break;
        }
    }
}
