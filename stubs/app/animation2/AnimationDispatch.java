// Stand-in for Material3's ripple alpha default under an invented name.
package app.animation2;

public final class AnimationDispatch {
    private AnimationDispatch() {
    }

    /** Gives the RippleAlpha the ripple draws with. */
    public static final app.lazy.CacheKeyFactory dispatcher = new app.lazy.CacheKeyFactory(27);
}
