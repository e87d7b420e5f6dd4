// Stand-in for ComposeUiNode's reconcile hook (node) under an obfuscated name.
package x1;

public interface c_2 extends h8.l_2 {
    @Override
    Object k(Object node);
}
