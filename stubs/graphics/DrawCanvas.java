// Stand-in for compose-ui's Canvas interface under an invented name; no member is called on it.
package graphics;

public interface DrawCanvas {
}
