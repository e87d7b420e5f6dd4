/*
 * Adapts a LongFunction into an anonymous m0_2 so a test can script how a child is measured. d
 * hands its long argument straight to the function and returns whatever b1_2 that gives. L, N, e
 * and D return 0 whatever width or height they get. The class only holds the static factory.
 */
package v1;

import java.util.function.LongFunction;

// Test helper: a measurable whose measure answers with the given placeable and whose intrinsic sizes are 0.
public final class Measurables {
    private Measurables() {
    }

    public static m0_2 of(final LongFunction<b1_2> measure) {
        return new m0_2() {
            @Override
            public b1_2 d(final long constraints) {
                return measure.apply(constraints);
            }

            @Override
            public int L(final int height) {
                return 0;
            }

            @Override
            public int N(final int height) {
                return 0;
            }

            @Override
            public int e(final int width) {
                return 0;
            }

            @Override
            public int D(final int width) {
                return 0;
            }
        };
    }
}
