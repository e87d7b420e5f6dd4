// Stand-in for the type of Compose animation's one-state holders under a renamed name: the holder's state is its field.
package compose.animation;

public interface StateWriter {
}
