/*
 * Three-argument function that casts the second argument and calls its d with the a value of the
 * constraints argument. It then passes the result's width and height, an empty map, and a
 * placement object built from that result and offsetResult to the scope's S.
 */
package compose.animation;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentAlignmentBlock extends Lambda implements Function3 {

    public final OffsetResult offsetResult;

    public ContentAlignmentBlock(OffsetResult offsetResult) {
        super(3);
        this.offsetResult = offsetResult;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        v1.p0_2 measureScope = (v1.p0_2) scope;
        v1.b1_2 placeable = ((v1.m0_2) measurable).d(((s2.a_2) constraints).a);
        int width = placeable.e;
        int height = placeable.f;
        f1.n_2 placement = new f1.n_2(2, placeable, this.offsetResult);
        return measureScope.S(width, height, MapsKt.emptyMap(), placement);
    }
}
