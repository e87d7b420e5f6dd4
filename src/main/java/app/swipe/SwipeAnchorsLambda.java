package app.swipe;

import e2.u_2;
import e2.x_2;
import e2.y_2;

import h8.l_2;

import q.d1_2;

import t7.w_2;

import java.lang.invoke.VarHandle;

public final class SwipeAnchorsLambda implements l_2 {

    public final int caseIndex;

    public FloatStore swipeState;

    public SwipeAnchorsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object object) {
        // caseIndex 0 stores the incoming constraints; any other index installs the semantics
        // property.
        switch (caseIndex) {
            case 0:
                // Each call replaces the stored constraints; earlier ones are not merged.
                swipeState.layoutConstraints = (s2.c_2) object;
                return w_2.a;
            default: {
                d1_2 orientation = d1_2.Vertical;
                y_2 semanticsReceiver = (y_2) object;
                // Each call creates a new case-0 reader that shares this swipeState, so the
                // property reports the target fraction.
                AnchorValueLambda current = new AnchorValueLambda(0);
                current.swipeState = swipeState;
                VarHandle.storeStoreFence();
                e2.j_2 semanticsProperty = new e2.j_2(current, new m4.c_2(9));
                o8.d_2 kProperty = e2.w_2.a[12];
                x_2 key = u_2.t;
                semanticsReceiver.a(key, semanticsProperty);
                return w_2.a;
            }
        }
    }
}
