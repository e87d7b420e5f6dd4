/*
 * Checks PositionCalculator's fractional start and end item offsets over a list of visible items,
 * and its choice of layout type from scroll state.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PositionCalculatorTest {
    /**
     * The viewport width, 180, goes in the high 32 bits and the height in the low 32 bits.
     */
    private static t4.c_2 layout(final int anchorType, final int viewportHeight, final t4.b_2... items) {
        final t4.c_2 info = new t4.c_2();
        info.visibleItems = List.of(items);
        info.anchorType = anchorType;
        info.viewportSize = (180L << 32) | viewportHeight;
        return info;
    }

    @Test
    public void startOffsetAddsTheScrolledFractionOfTheFirstItemCenteredOnItsOffset() {
        // Offsets count from the viewport's center, so its top is -100. Item 3 centered at -100 with
        // size 100 starts at -150: half scrolled past.
        final t4.c_2 info = layout(0, 200, new t4.b_2(3, -100, 100), new t4.b_2(4, 0, 100));
        // The scrolled part is -100 - (-150) = 50 of 100, giving 3 + 0.5.
        assertEquals(3.5f, PositionCalculator.computeStartOffset(info), 1e-6f);
        // With the item-start anchor an offset of -150 is the item's start itself.
        info.visibleItems = List.of(new t4.b_2(3, -150, 100));
        info.anchorType = 1;
        assertEquals(3.5f, PositionCalculator.computeStartOffset(info), 1e-6f);
    }

    @Test
    public void startOffsetIsFlooredAtTheFirstIndexWhenTheItemIsFullyInView() {
        // Item 2 starts at -20, inside the viewport, so no fraction is added and the start stays
        // at 2.
        assertEquals(2f, PositionCalculator.computeStartOffset(layout(1, 200, new t4.b_2(2, -20, 40))), 1e-6f);
    }

    @Test
    public void endOffsetCountsTheShownFractionOfTheLastItemAndCapsAtOne() {
        // Item 7 spans 50..150 and the viewport's bottom is at 100: half shown.
        final t4.c_2 info = layout(1, 200, new t4.b_2(6, -50, 100), new t4.b_2(7, 50, 100));
        // (100 - 50) / 100 = 0.5, added to 7.
        assertEquals(7.5f, PositionCalculator.computeEndOffset(info), 1e-6f);
        // Fully inside, the fraction would pass 1 and is capped.
        assertEquals(8f, PositionCalculator.computeEndOffset(layout(1, 200, new t4.b_2(7, 0, 40))), 1e-6f);
    }

    @Test
    public void emptyListsGiveZeroOffsetsAndAHiddenIndicator() {
        final t4.c_2 info = layout(0, 200);
        // With no visible items, both offsets are 0.
        assertEquals(0f, PositionCalculator.computeStartOffset(info), 0f);
        assertEquals(0f, PositionCalculator.computeEndOffset(info), 0f);
        final PositionCalculator calc = new PositionCalculator();
        calc.state = new t4.w_2();
        calc.state.layoutInfo = info;
        calc.state.c.canScrollForward = true;
        // The type is 2 even though canScrollForward is set, since there are no items.
        assertEquals(2, calc.getLayoutType());
    }

    @Test
    public void layoutTypeShowsWhileScrollingAutoHidesOtherwiseAndHidesWhenNothingScrolls() {
        final PositionCalculator calc = new PositionCalculator();
        calc.state = new t4.w_2();
        calc.state.layoutInfo = layout(0, 200, new t4.b_2(0, 0, 50));
        // No scroll is possible, so the type is 2.
        assertEquals(2, calc.getLayoutType());
        calc.state.c.canScrollBackward = true;
        // A backward scroll is possible but none is in progress, which gives 3.
        assertEquals(3, calc.getLayoutType());
        calc.state.c.i.inProgress = true;
        // A scroll in progress gives 1.
        assertEquals(1, calc.getLayoutType());
    }
}
