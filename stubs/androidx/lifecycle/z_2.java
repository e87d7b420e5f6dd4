// Stand-in for androidx.lifecycle's LifecycleRegistry under an obfuscated name: the real registry, with the scope holder and state as fields.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {

    /** The lifecycle scope's holder (z0_2). */
    public final Object e = new z0_2();

    /** The current state, kept equal to getCurrentState(). */
    public Lifecycle.State h = Lifecycle.State.INITIALIZED;

    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        h = getCurrentState();
        this.state = h;
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        h = getCurrentState();
        this.state = h;
    }

    // The current state under the name the navigation host reads, kept like h.
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
}
