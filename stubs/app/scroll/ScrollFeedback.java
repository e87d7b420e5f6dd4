// Stand-in for Wear Compose's DefaultRotaryHapticFeedback under an invented name: the view and its haptic constants.
package app.scroll;

import android.view.View;

public final class ScrollFeedback {
    public final View view;
    public final Haptics haptics;

    public ScrollFeedback(View view, Haptics haptics) {
        this.view = view;
        this.haptics = haptics;
    }

    /** HapticConstants: the HapticFeedbackConstants value for each event type, null for none. */
    public static final class Haptics {
        public final Integer feedbackForType1;
        public final Integer feedbackForType2;
        public final Integer feedbackForType3;

        public Haptics(Integer feedbackForType1, Integer feedbackForType2, Integer feedbackForType3) {
            this.feedbackForType1 = feedbackForType1;
            this.feedbackForType2 = feedbackForType2;
            this.feedbackForType3 = feedbackForType3;
        }
    }
}
