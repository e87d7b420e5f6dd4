// Stand-in for animation-core's KeyframesSpec with its config (keyframes { durationMillis; value at time using easing }): a duration-based spec.
package n;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpec extends l_2 implements app.engine.a0_2 {
    /** One keyframe: the value at a time, eased by easing (null for linear) until the next one. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public final Object easing;

        Keyframe(final float value, final int timeMillis, final Object easing) {
            this.value = value;
            this.timeMillis = timeMillis;
            this.easing = easing;
        }
    }

    /** The config the keyframes block fills. */
    public static final class Config {
        public int durationMillis = 300;
        public final List<Keyframe> keyframes = new ArrayList<>();

        /** value at timeMillis using easing. */
        public void at(final float value, final int timeMillis, final Object easing) {
            keyframes.add(new Keyframe(value, timeMillis, easing));
        }
    }

    public final List<Keyframe> keyframes;

    public KeyframesSpec(final Config config) {
        super(config.durationMillis, 0);
        keyframes = config.keyframes;
    }
}
