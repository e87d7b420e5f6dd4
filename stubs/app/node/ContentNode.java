// Stand-in for Compose UI's DelegatingNode under an invented name: the x1.i_2 stand-in, with delegate() as setContent.
package app.node;

public class ContentNode extends x1.i_2 implements LayoutElement {
    public final void setContent(final x1.h_2 node) {
        F0(node);
    }
}
