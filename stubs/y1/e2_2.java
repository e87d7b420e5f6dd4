// Stand-in for Compose UI's WrappedComposition under an obfuscated name: a() disposes the composition it wraps.
package y1;

public class e2_2 {
    public final k0.ComposerImpl original;

    public e2_2(final k0.ComposerImpl original) {
        this.original = original;
    }

    public void a() {
        original.dispose();
    }
}
