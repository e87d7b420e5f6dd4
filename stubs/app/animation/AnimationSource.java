// Stand-in for the position source a fading layout node holds, under an invented name; the node only keeps it.
package app.animation;

// Also ImageState, the name the node's layer block reads it by.
public interface AnimationSource extends ImageState {
}
