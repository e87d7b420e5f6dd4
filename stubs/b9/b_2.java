// Stand-in for R8-merged Kotlin (Any?) -> Any? lambdas under an obfuscated name; kind picks the body.
package b9;

public final class b_2 implements h8.l_2 {
    public final int kind;
    public Object f;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object o) {
        switch (kind) {
            case 21:
                // generateSequence(nextFunction)'s { nextFunction() }: the argument is not used.
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
