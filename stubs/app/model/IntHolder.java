// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package app.model;

public final class IntHolder {
    public int value;
}
