// Stand-in for the type of Compose UI graphics' RectangleShape under an invented name; f1.y_2.b is the object.
package f1;

public interface StyleSpec extends LayoutOptions {
}
