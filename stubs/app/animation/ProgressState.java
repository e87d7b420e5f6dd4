// Stand-in for a Wear swipe-to-dismiss state under an invented name: the entries its swipe still has in motion.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class ProgressState {
    public final List<Object> items = new ArrayList<>();

    // The swipe offset in pixels, NaN until the box is laid out.
    public final k0.h1_2 offset = new k0.h1_2(Float.NaN);
}
