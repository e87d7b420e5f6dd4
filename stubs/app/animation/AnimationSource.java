// Stand-in for the position source a fading layout node holds, under an invented name; the node only keeps it.
package app.animation;

public interface AnimationSource {
}
