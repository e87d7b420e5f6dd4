// Stand-in for R8-merged one-argument lambdas under the name app.reveal.ValueForwarder; kind 1 is a layer block showing a float state as alpha.
package app.reveal;

public final class ValueForwarder implements kotlin.jvm.functions.Function1 {
    public Object receiver;
    private final int kind;

    public ValueForwarder(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object layer) {
        if (kind == 1) {
            ((f1.i0_2) layer).c(((k0.h1_2) receiver).h());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No lambda of kind " + kind);
    }
}
