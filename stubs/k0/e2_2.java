// Stand-in for the Compose runtime's RememberObserverHolder under an obfuscated name: the wrapped observer (a).
package k0;

public class e2_2 {
    public final Object a;

    public e2_2(final Object wrapped) {
        a = wrapped;
    }
}
