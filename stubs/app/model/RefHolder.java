// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.model;

public final class RefHolder {
    public Object value;
}
