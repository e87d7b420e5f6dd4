// Stand-in for Kotlin's Ref.ObjectRef holding a packed Velocity, under an invented name.
package app.model;

public final class OffsetHolder {
    public long value;
}
