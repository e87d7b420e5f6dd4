// Stand-in for Compose UI's DelegatableNode under an invented name: the same type as x1.h_2.
package app.node;

public interface LayoutElement extends x1.h_2 {
}
