// Stand-in for Wear Compose's SwipeableV2State (and, under the same name, a fling velocity holder): the same state as app.swipe.DraggableState, with the parts rememberSlotState sets.
package z4;

import java.util.Collections;

public class n_2 extends app.swipe.DraggableState {
    public Object a;
    public Object b;
    public Object c;
    public float d;
    public Object e;
    public f_2 f;
    public Object g;
    public Object h;
    public k0.l1_2 i;
    public k0.y2_2 j;
    public k0.l1_2 k;
    public k0.h1_2 l;
    public k0.y2_2 m;
    public k0.y2_2 n;
    public k0.l1_2 o;
    public k0.l1_2 p_3;

    // The anchors come from the layout (SwipeToReveal sets them), so it starts with none.
    public n_2() {
        super(Collections.emptyMap(), app.reveal.RevealValue.of(0));
    }

    /** The last velocity told. */
    public float velocity;

    public final void c(float value) {
        velocity = value;
    }
}
