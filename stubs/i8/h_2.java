// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: the real callable-reference base with its arity.
package i8;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public h_2(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    // Without kotlin-reflect the stdlib's reflection factory returns the reference itself.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    // The bound form, its receiver kept as f. The trailing int is the
    // class id R8 appended when it merged reference classes; the reference needs nothing from it.
    public Object f;

    public h_2(final int arity, final Object receiver, final Class owner, final String name, final String signature,
            final int flags, final int mergedClassId) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.f = receiver;
    }
}
