// Stand-in for Wear Compose's TransformingLazyColumn position-indicator adapter under an obfuscated name: app.reveal.PositionCalculator does the work.
package app.reveal;

public final class e0 {
    public final t4.w_2 a;

    public e0(final t4.w_2 state) {
        a = state;
    }

    /** The decimal index of the first visible item. */
    public static float a(final t4.o_2 info) {
        return PositionCalculator.computeStartOffset(info);
    }

    /** The decimal index just past the last visible item. */
    public static float b(final t4.o_2 info) {
        return PositionCalculator.computeEndOffset(info);
    }

    /** The indicator's visibility: Show 1, Hide 2, AutoHide 3. */
    public int c() {
        final PositionCalculator calculator = new PositionCalculator();
        calculator.state = a;
        return calculator.getLayoutType();
    }
}
