// Stand-in for a ComposeUiNode setter (node, value) under an obfuscated name.
package x1;

public interface d_2 extends h8.p_2 {
    @Override
    Object i(Object node, Object value);
}
