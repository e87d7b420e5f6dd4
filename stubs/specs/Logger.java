// Stand-in for an R8-merged animation-core lambda class (kind 21: LinearEasing) under an invented name.
package specs;

public final class Logger {
    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    /** Kind 21, the only one the code builds, is LinearEasing: the fraction unchanged. */
    public float transform(float fraction) {
        return fraction;
    }
}
