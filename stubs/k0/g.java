// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under an obfuscated name.
package k0;

public interface g {

    // removeRunning(info), taking a recomposer's entry out of the running set.
    static void a(final Object info) {
        while (true) {
            final q0.b_2 old = (q0.b_2) a2_2.z.getValue();
            final q0.b_2 updated = old.remove(info);
            if (old == updated || a2_2.z.j(old, updated)) {
                return;
            }
        }
    }
}
