// Stand-in for an R8-merged Function1 under an obfuscated name: kind 4 is Icon's semantics block.
package c7;

public final class d_2 implements h8.l_2 {
    public final int kind;
    public String f;

    public d_2(final int kind) {
        this.kind = kind;
    }

    /** semantics { contentDescription = f; role = Role.Image }. */
    @Override
    public Object k(final Object receiver) {
        app.media.Checks.require((app.media.IconSource) receiver, f);
        app.media.Checks.requireSize((app.media.IconSource) receiver, 5);
        return kotlin.Unit.INSTANCE;
    }
}
