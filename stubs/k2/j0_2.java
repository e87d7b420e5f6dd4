// Stand-in for Compose UI text's TypefaceResult.Immutable under an obfuscated name.
package k2;

public final class j0_2 implements k0_2 {
    public final Object a;
    public final boolean b;

    public j0_2(Object value, boolean cacheable) {
        a = value;
        b = cacheable;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean b() {
        return b;
    }
}
