/*
 * Derives fractional positions from layout info. Both static methods take an item from info.g()
 * and divide the distance between its anchor and half the viewport (the low 32 bits of info.d())
 * by the item size. They then clamp the result and add the item's a; an empty list yields 0.
 */
package app.reveal;

public final class PositionCalculator {
    public t4.w_2 state;

    public static float computeStartOffset(t4.o_2 info) {
        if (info.g().isEmpty()) {
            return 0.0f;
        }
        t4.b_2 firstItem = (t4.b_2) u7.l_2.X(info.g());
        int boundary = info.i();
        int startEdge = firstItem.d;
        int size = firstItem.e;
        float anchor = startEdge - (boundary == 0 ? size / 2.0f : 0.0f);
        int viewport = (int) (info.d() & 0xffffffffL);

        // Sizes below 1 divide by 1. Example: i() 0, d -150, e 100 and viewport 200 give anchor
        // -200 and progress (-100 + 200) / 100 = 1. Negative progress is raised to 0.
        float progress = (-(viewport / 2.0f) - anchor) / (size < 1 ? 1 : size);
        if (progress < 0.0f) {
            progress = 0.0f;
        }

        return firstItem.a + progress;
    }

    public static float computeEndOffset(t4.o_2 info) {
        if (info.g().isEmpty()) {
            return 0.0f;
        }
        t4.b_2 lastItem = (t4.b_2) u7.l_2.e0(info.g());
        int boundary = info.i();
        int startEdge = lastItem.d;
        int size = lastItem.e;
        int viewport = (int) (info.d() & 0xffffffffL);

        // Clamped to at most 1. With i() 0, d 150, e 100 and viewport 200, progress is 1 - (100 +
        // 100 - 100) / 100 = 0.
        float progress = 1.0f - (startEdge - (boundary == 0 ? size / 2.0f : 0.0f) + size - viewport / 2.0f) / (size < 1 ? 1 : size);
        if (progress > 1.0f) {
            progress = 1.0f;
        }

        return lastItem.a + progress;
    }

    public final int getLayoutType() {
        t4.w_2 config = state;
        t4.o_2 info = config.h();
        v.w_2 settings = config.c;

        if (info.g().isEmpty() || (!settings.b() && !settings.d())) {
            return 2;
        }
        return settings.i.c() ? 1 : 3;
    }

    @Override
    public final boolean equals(Object obj) {
        PositionCalculator calc = obj instanceof PositionCalculator
                ? (PositionCalculator) obj
                : null;
        return i8.j_2.a(calc != null ? calc.state : null, state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
