package app.swipe;

public abstract class SwipeDefaults {

    /**
     * This is a compile-time constant, so other classes may inline 800 and need recompiling after
     * a change.
     */
    public static final float DefaultSwipeDistance = 800;
}
