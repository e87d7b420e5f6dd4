// Stand-in for Compose runtime's ControlledComposition under an obfuscated name: A records a state write.
package k0;

public interface a0_2 {
    void A(Object value);

    // recordReadOf(value).
    void z(Object value);

    // invalidateAll.
    void t();
}
