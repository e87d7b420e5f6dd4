// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under an invented name: the lifecycle it watches.
package s3;

public final class Observer {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Observer(final androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
