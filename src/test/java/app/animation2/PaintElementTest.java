/*
 * Builds a node from PaintElement.create with a bare AnimationSource, measures it against a stub
 * child and runs the returned placement block to see where the child lands. A second test feeds
 * the node to update on a new element and checks that the source is replaced while the existing
 * end-alpha holder is kept, not recreated.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.animation.AnimationSource;
import app.layout.LayoutChild;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.modifier.ModifierNode;
import org.junit.Test;

// The fading node PaintElement builds: its alphas start at 0 and 1, and it takes its child's size.
public class PaintElementTest {

    @Test
    public void nodeReportsChildSizeAndPlacesItAtOrigin() {
        final PaintElement element = new PaintElement();
        element.source = new AnimationSource() {};
        // create must return a BoxMeasureNode; the cast fails if the element builds any other node
        // type.
        final BoxMeasureNode node = (BoxMeasureNode) element.create();
        assertEquals(0.0f, (Float) node.startAlpha.getValue(), 0.0f);
        assertEquals(1.0f, (Float) node.endAlpha.getValue(), 0.0f);

        // Starts at -1 so a placement at the origin, packed as 0, can be told apart from no
        // placement at all.
        final long[] placedAt = {-1L};
        final LayoutChild child = new LayoutChild() {
            @Override
            public void placeAt(long position, float zIndex) {
                placedAt[0] = position;
            }
        };
        child.width = 30;
        child.height = 40;
        // Constraints of 100x100 do not change the reported size.
        final LayoutResult result = node.measure(new LayoutScope() {}, constraints -> child, (100L << 32) | 100L);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        // placeAt is reached only when this block is invoked, so placedAt stays -1 until this
        // line.
        result.placeChildren.invoke(null);
        assertEquals(0L, placedAt[0]);
    }

    @Test
    public void updateKeepsTheAnimatedAlphas() {
        final PaintElement element = new PaintElement();
        element.source = new AnimationSource() {};
        final BoxMeasureNode node = (BoxMeasureNode) element.create();
        // Held by reference so assertSame can prove update kept the very same holder.
        final Object endAlpha = node.endAlpha;
        final PaintElement next = new PaintElement();
        next.source = new AnimationSource() {};
        next.update((ModifierNode) node);
        assertSame(next.source, node.source);
        assertSame(endAlpha, node.endAlpha);
    }
}
