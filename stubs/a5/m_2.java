// Stand-in for an R8-merged lambda of Compose foundation under an obfuscated name: kind 11 is the onDispose of TextLinkScope's annotator effect.
package a5;

public final class m_2 implements k0.k0_2 {
    public final int kind;
    public Object b;
    public Object c;

    public m_2(final int kind) {
        this.kind = kind;
    }

    /** dispose: the annotator c leaves the scope b's annotators. */
    @Override
    public void a() {
        ((app.render.m_2) b).c.remove(c);
    }
}
