// Stand-in for Compose UI's ComposeUiNode.Constructor under an obfuscated name: makes a layout node.
package x1;

public interface x_2 extends h8.a_2 {
    @Override
    Object b();
}
