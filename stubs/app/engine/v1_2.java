// Stand-in for an R8-merged Compose lambda class under an obfuscated name; kind 17 is an empty placement block.
package app.engine;

public final class v1_2 implements h8.l_2 {
    private final int kind;

    public v1_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object placementScope) {
        switch (kind) {
            case 17:
                // layout(w, h) {}: nothing to place
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
