// Stand-in for the pointer-input node a gesture block serves, under an invented name.
package input;

public class GestureTarget {
}
