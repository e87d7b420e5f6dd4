// Stand-in for Wear Compose foundation's RotaryScrollHandler state under an invented name.
package u4;

public final class RotaryDispatcher {
    // Time of the last event; -1 before the first.
    public long a = -1L;
    public Object b;
    public boolean c;
    public final DeltaSink d;
    public final TrackerFactory e;
    public final AnimationFactory f;
    // The total scrolled in the current gesture.
    public float g;
    public k_2 h;
    public r_2 i;

    public RotaryDispatcher(Object flingBehavior, DeltaSink sink, TrackerFactory trackers, AnimationFactory animations) {
        this.b = flingBehavior;
        this.d = sink;
        this.e = trackers;
        this.f = animations;
        this.i = (r_2) animations.b();
    }

    /** Receives each scaled delta with its input type (the haptics hook). */
    public interface DeltaSink {
        void a(float delta, int inputType);
    }

    /** Builds the fling tracker of a gesture. */
    public interface TrackerFactory {
        Object i(int inputType, long startTime);
    }

    /** Builds the scroll animation of a gesture. */
    public interface AnimationFactory {
        Object b();
    }
}
