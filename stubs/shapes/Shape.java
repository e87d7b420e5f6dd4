// Stand-in for Compose's Shape under an invented name.
package shapes;

public interface Shape {
}
