// Stand-in for Wear Compose SwipeableV2State's derived-state lambdas under an obfuscated name, chosen by kind.
package z4;

import java.util.Map;

public final class i_2 implements h8.a_2 {
    private final int kind;
    public n_2 f;

    public i_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // targetValue: the animation's target while one runs, else the current value.
                return f.o.getValue() != null ? f.o.getValue() : f.i.getValue();
            case 2:
                return f.o.getValue() != null;
            default: {
                // 3 minOffset, 4 maxOffset over the anchors.
                float result = kind == 3 ? Float.POSITIVE_INFINITY : Float.NEGATIVE_INFINITY;
                for (final Object value : ((Map<?, ?>) f.p_3.getValue()).values()) {
                    final float v = ((Number) value).floatValue();
                    result = kind == 3 ? Math.min(result, v) : Math.max(result, v);
                }
                return result;
            }
        }
    }
}
