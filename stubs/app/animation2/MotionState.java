// Stand-in for Wear Compose Material3's toggle colours, passed on to the drawing helpers, under the name app.animation2.MotionState.
package app.animation2;

public interface MotionState {
}
