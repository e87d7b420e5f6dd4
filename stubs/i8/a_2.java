// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name: equality and hash are the real reference's (receiver, owner, name, signature, flags).
package i8;

public class a_2 implements t7.d_2 {
    private final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public a_2(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
