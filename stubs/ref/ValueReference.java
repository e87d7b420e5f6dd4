// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: e is the element.
package ref;

public final class ValueReference {
    public Object e;
}
