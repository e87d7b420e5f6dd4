// Stand-in for Compose foundation's TextLinkScope under an obfuscated name: app.render.m_2, the same scope.
package z;

public class m_2 extends app.render.m_2 {
    public m_2(final h2.g text) {
        super(text);
    }
}
