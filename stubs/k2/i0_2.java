// Stand-in for Compose UI text's TypefaceResult.Async under an obfuscated name: follows its loader.
package k2;

public final class i0_2 implements k0_2 {
    /** The loader. */
    public e_2 e;

    @Override
    public Object getValue() {
        return e.j.getValue();
    }

    @Override
    public boolean b() {
        return e.k;
    }
}
