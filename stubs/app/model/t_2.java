// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name.
package app.model;

public final class t_2 {
    public Object e;
}
