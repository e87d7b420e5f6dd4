// Stand-in for Compose UI's ViewConfiguration under an obfuscated name: touchSlop (e) in pixels.
package y1;

public interface s1_2 {
    float e();

    // The rest of ViewConfiguration, from Android's: maximumFlingVelocity
    // (a), longPressTimeoutMillis (b), doubleTapTimeoutMillis (c), doubleTapMinTimeMillis (d, 40 as
    // Compose's) and minimumTouchTargetSize (f, 48 by 48 dp packed as a DpSize).
    default float a() {
        // The static, unscaled value is used here; Compose's Android configuration reads the
        // context's scaled maximum fling velocity, in pixels.
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }

    default long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    default long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    default long d() {
        return 40L;
    }

    default long f() {
        return ((long) Float.floatToRawIntBits(48.0F) << 32) | (Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL);
    }
}
