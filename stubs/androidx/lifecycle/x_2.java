// Stand-in for androidx.lifecycle's LifecycleOwner under an obfuscated name: g() is its lifecycle.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    z_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
