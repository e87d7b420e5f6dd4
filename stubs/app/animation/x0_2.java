// Stand-in for an R8-merged Function0 under an obfuscated name; kind 0 reads the float its holder f keeps.
package app.animation;

public final class x0_2 implements h8.a_2 {
    public final int kind;

    public Object f;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((f1_2) f).velocity;
            default:
                throw new IllegalArgumentException("No body for kind " + kind);
        }
    }
}
